// Stand-in for Minecraft 1.21.1: a sword keeps its tier and, like every tool, stacks to 1.
package net.minecraft.world.item;

import net.minecraft.world.item.component.ItemAttributeModifiers;

public class SwordItem extends Item {
	private final Tier tier;

	public SwordItem(Tier tier, Item.Properties properties) {
		super(properties.stacksTo(1));
		this.tier = tier;
	}

	public static ItemAttributeModifiers createAttributes(Tier tier, int attackDamage, float attackSpeed) {
		// Ignores the tier's damage bonus.
		return new ItemAttributeModifiers(attackDamage, attackSpeed);
	}

	public Tier getTier() {
		return tier;
	}
}
