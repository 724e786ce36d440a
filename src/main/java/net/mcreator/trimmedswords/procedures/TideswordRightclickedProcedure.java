/*
 * Handles a right-click with the tide sword. Only while the user is swimming does a living user
 * receive Dolphin's Grace, Water Breathing and Regeneration, each for 200 ticks at amplifier 1.
 */
package net.mcreator.trimmedswords.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TideswordRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// This is true only in the swimming pose, not merely while in water, so wading or floating
		// grants nothing.
		if (entity.isSwimming()) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.DOLPHINS_GRACE, 200, 1, false, true));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.WATER_BREATHING, 200, 1, false, true));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 200, 1, false, true));
		}
	}
}
