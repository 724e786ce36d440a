/*
 * Defines a beneficial status effect that raises attack speed, movement speed and block-breaking
 * speed by the same flat amount while it is active.
 */
package net.mcreator.trimmedswords.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class TrimmedMobEffect extends MobEffect {
	public TrimmedMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13369549);
		// ADD_VALUE adds to the base before multiplying modifiers, and the amount is multiplied by
		// amplifier plus one, so level II adds 0.4 to each attribute.
		this.addAttributeModifier(Attributes.ATTACK_SPEED, ResourceLocation.fromNamespaceAndPath("trimmed_swords", "effect.trimmed_0"), 0.2, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("trimmed_swords", "effect.trimmed_1"), 0.2, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.BLOCK_BREAK_SPEED, ResourceLocation.fromNamespaceAndPath("trimmed_swords", "effect.trimmed_2"), 0.2, AttributeModifier.Operation.ADD_VALUE);
	}
}
