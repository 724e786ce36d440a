/*
 * Defines a harmful status effect that lowers the affected entity's maximum health by a flat
 * amount while it is active.
 */
package net.mcreator.trimmedswords.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class AntiVexMobEffect extends MobEffect {
	public AntiVexMobEffect() {
		super(MobEffectCategory.HARMFUL, -52429);
		this.addAttributeModifier(Attributes.MAX_HEALTH, ResourceLocation.fromNamespaceAndPath("trimmed_swords", "effect.anti_vex_0"), -2.0, AttributeModifier.Operation.ADD_VALUE);
	}
}
