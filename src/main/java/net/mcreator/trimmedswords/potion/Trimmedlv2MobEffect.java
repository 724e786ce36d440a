/*
 * Defines a beneficial status effect with the same three flat bonuses as the level-one variant,
 * registered under separate modifier ids.
 */
package net.mcreator.trimmedswords.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class Trimmedlv2MobEffect extends MobEffect {
	public Trimmedlv2MobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13369549);
		this.addAttributeModifier(Attributes.ATTACK_SPEED, ResourceLocation.fromNamespaceAndPath("trimmed_swords", "effect.trimmedlv_2_0"), 0.2, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("trimmed_swords", "effect.trimmedlv_2_1"), 0.2, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.BLOCK_BREAK_SPEED, ResourceLocation.fromNamespaceAndPath("trimmed_swords", "effect.trimmedlv_2_2"), 0.2, AttributeModifier.Operation.ADD_VALUE);
	}
}
