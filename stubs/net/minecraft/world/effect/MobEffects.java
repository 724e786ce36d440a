// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public class MobEffects {
	public static final Holder<MobEffect> REGENERATION = register("regeneration", MobEffectCategory.BENEFICIAL, 13458603);
	public static final Holder<MobEffect> WATER_BREATHING = register("water_breathing", MobEffectCategory.BENEFICIAL, 10017472);
	public static final Holder<MobEffect> LEVITATION = register("levitation", MobEffectCategory.HARMFUL, 13565951);
	public static final Holder<MobEffect> DOLPHINS_GRACE = register("dolphins_grace", MobEffectCategory.BENEFICIAL, 8954814);

	/**
	 * Builds a holder outside any registry, unlike Minecraft, which registers each effect under
	 * its name.
	 */
	private static Holder<MobEffect> register(String name, MobEffectCategory category, int color) {
		return new Holder.Reference<>("minecraft:" + name, new MobEffect(category, color));
	}
}
