/*
 * Defines a beneficial status effect that raises maximum health by a flat amount while it is
 * active.
 */
package net.mcreator.trimmedswords.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class VexBoostMobEffect extends MobEffect {
	public VexBoostMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10027162);
		this.addAttributeModifier(Attributes.MAX_HEALTH, ResourceLocation.fromNamespaceAndPath("trimmed_swords", "effect.vex_boost_0"), 2, AttributeModifier.Operation.ADD_VALUE);
	}
}
