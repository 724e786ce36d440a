/*
 * Defines four brewable potion types on a deferred potion register, each wrapping one custom
 * effect with a fixed duration.
 */
package net.mcreator.trimmedswords.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TrimmedSwordsModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "trimmed_swords");
	/**
	 * Arguments are effect holder, duration in ticks, amplifier, ambient and visible: 300 ticks is
	 * 15 seconds at 20 ticks per second, amplifier 0 is effect level I, and false/true gives a
	 * non-ambient effect whose particles show.
	 */
	public static final DeferredHolder<Potion, Potion> ANTITRIMMEDPOTION = REGISTRY.register("antitrimmedpotion",
			() -> new Potion(new MobEffectInstance(TrimmedSwordsModMobEffects.ANTITRIMMED, 300, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> TRIMMEDPOTION = REGISTRY.register("trimmedpotion",
			() -> new Potion(new MobEffectInstance(TrimmedSwordsModMobEffects.TRIMMED, 300, 0, false, true)));
	/**
	 * The lv_2 potions use the separate lv_2 effects and 600 ticks, which is 30 seconds; their
	 * amplifier stays 0.
	 */
	public static final DeferredHolder<Potion, Potion> ANTITRIMMEDPOTIONLV_2 = REGISTRY.register("antitrimmedpotionlv_2",
			() -> new Potion(new MobEffectInstance(TrimmedSwordsModMobEffects.ANTITRIMMEDLV_2, 600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> TRIMMEDPOTIONLV_2 = REGISTRY.register("trimmedpotionlv_2",
			() -> new Potion(new MobEffectInstance(TrimmedSwordsModMobEffects.TRIMMEDLV_2, 600, 0, false, true)));
}
