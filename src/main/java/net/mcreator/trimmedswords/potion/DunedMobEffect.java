/*
 * Defines a harmful status effect that lowers maximum health by a flat amount while it is active.
 */
package net.mcreator.trimmedswords.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class DunedMobEffect extends MobEffect {
	public DunedMobEffect() {
		super(MobEffectCategory.HARMFUL, -52429);
		// ADD_VALUE applies before any multiplying modifiers, and the amount scales with amplifier
		// plus one, so level II removes 8 max health.
		this.addAttributeModifier(Attributes.MAX_HEALTH, ResourceLocation.fromNamespaceAndPath("trimmed_swords", "effect.duned_0"), -4, AttributeModifier.Operation.ADD_VALUE);
	}
}
