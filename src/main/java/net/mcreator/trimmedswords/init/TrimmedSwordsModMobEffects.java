/*
 * Registers the mod's custom mob effects under the trimmed_swords namespace on one deferred
 * register, each built by a supplier that only runs when that register is processed.
 */
package net.mcreator.trimmedswords.init;

import net.mcreator.trimmedswords.potion.AntiVexMobEffect;
import net.mcreator.trimmedswords.potion.AntitrimmedMobEffect;
import net.mcreator.trimmedswords.potion.Antitrimmedlv2MobEffect;
import net.mcreator.trimmedswords.potion.DunedMobEffect;
import net.mcreator.trimmedswords.potion.TrimmedMobEffect;
import net.mcreator.trimmedswords.potion.Trimmedlv2MobEffect;
import net.mcreator.trimmedswords.potion.VexBoostMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TrimmedSwordsModMobEffects {
	/**
	 * Declared before the holders for the same static-initialisation-order reason as the item
	 * register; each holder below is a Holder that the potion definitions pass straight into
	 * MobEffectInstance.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "trimmed_swords");
	/**
	 * The id is the lowercase string given here, for example trimmed_swords:antitrimmed, while the
	 * field name is only the Java-side handle.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> ANTITRIMMED = REGISTRY.register("antitrimmed", () -> new AntitrimmedMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> TRIMMED = REGISTRY.register("trimmed", () -> new TrimmedMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> ANTITRIMMEDLV_2 = REGISTRY.register("antitrimmedlv_2", () -> new Antitrimmedlv2MobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> TRIMMEDLV_2 = REGISTRY.register("trimmedlv_2", () -> new Trimmedlv2MobEffect());

	public static final DeferredHolder<MobEffect, MobEffect> DUNED = REGISTRY.register("duned", () -> new DunedMobEffect());

	public static final DeferredHolder<MobEffect, MobEffect> ANTI_VEX = REGISTRY.register("anti_vex", () -> new AntiVexMobEffect());
	
	public static final DeferredHolder<MobEffect, MobEffect> VEX_BOOST = REGISTRY.register("vex_boost", () -> new VexBoostMobEffect());
	
}
