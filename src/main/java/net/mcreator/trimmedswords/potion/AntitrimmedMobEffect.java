/*
 * Defines a harmful status effect that lowers three attributes at once: attack speed, movement
 * speed and block-breaking speed, each by a flat amount. It shows trial-omen particles instead of
 * the default coloured swirl. The constructor registers the three modifiers, and the base effect
 * applies them while the effect is active and removes them when it ends.
 */
package net.mcreator.trimmedswords.potion;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class AntitrimmedMobEffect extends MobEffect {
	public AntitrimmedMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
		// Each amount is multiplied by amplifier plus one, so at level II each of the three
		// attributes loses 2, and the attribute's own minimum clamps the final value.
		this.addAttributeModifier(Attributes.ATTACK_SPEED, ResourceLocation.fromNamespaceAndPath("trimmed_swords", "effect.antitrimmed_0"), -1, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("trimmed_swords", "effect.antitrimmed_1"), -1, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.BLOCK_BREAK_SPEED, ResourceLocation.fromNamespaceAndPath("trimmed_swords", "effect.antitrimmed_2"), -1, AttributeModifier.Operation.ADD_VALUE);
	}

	/**
	 * Replaces the particles spawned around affected entities, and the instance, so also its
	 * amplifier, is not consulted.
	 */
	@Override
	public ParticleOptions createParticleOptions(MobEffectInstance mobeffectinstance) {
		return ParticleTypes.TRIAL_OMEN;
	}
}
