/*
 * Declares a netherite sword of epic rarity with no behaviour of its own: 3 plus the tier's 4 plus
 * 1 base gives 8 damage, and 4 − 2.4 gives 1.6 attack speed.
 */
package net.mcreator.trimmedswords.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class BoltswordItem extends SwordItem {
	public BoltswordItem() {
		super(Tiers.NETHERITE, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.NETHERITE, 3, -2.4f)).rarity(Rarity.EPIC));
	}
}
