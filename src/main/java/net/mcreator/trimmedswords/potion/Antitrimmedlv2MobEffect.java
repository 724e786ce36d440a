/*
 * Defines a harmful status effect with the same three flat penalties and trial-omen particles as
 * the level-one variant. It lowers attack speed, movement speed and block-breaking speed under
 * separate modifier ids.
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

public class Antitrimmedlv2MobEffect extends MobEffect {
	public Antitrimmedlv2MobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
		// Because these ids differ from the level-one effect's, both effects can be active
		// together and their penalties add up, for example -1 plus -1 gives -2 attack speed,
		// instead of one replacing the other.
		this.addAttributeModifier(Attributes.ATTACK_SPEED, ResourceLocation.fromNamespaceAndPath("trimmed_swords", "effect.antitrimmedlv_2_0"), -1, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("trimmed_swords", "effect.antitrimmedlv_2_1"), -1, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.BLOCK_BREAK_SPEED, ResourceLocation.fromNamespaceAndPath("trimmed_swords", "effect.antitrimmedlv_2_2"), -1, AttributeModifier.Operation.ADD_VALUE);
	}

	/**
	 * The particles do not depend on the instance or its amplifier.
	 */
	@Override
	public ParticleOptions createParticleOptions(MobEffectInstance mobeffectinstance) {
		return ParticleTypes.TRIAL_OMEN;
	}
}
