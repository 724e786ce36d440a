/*
 * Handles a right-click with the spire sword. A living user gets Levitation for 300 ticks at
 * amplifier 1, and a player user has the sword put on a 1200-tick cooldown.
 */
package net.mcreator.trimmedswords.procedures;

import net.mcreator.trimmedswords.init.TrimmedSwordsModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class SpireswordRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The effect is added only on the server side; amplifier 1 means level II.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.LEVITATION, 300, 1));
		// This runs with no side check; 1200 ticks is 60 seconds at 20 ticks per second.
		if (entity instanceof Player _player)
			_player.getCooldowns().addCooldown(TrimmedSwordsModItems.SPIRESWORD.get(), 1200);
	}
}
