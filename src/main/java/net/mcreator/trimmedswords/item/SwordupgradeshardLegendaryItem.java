/*
 * A stackable plain item of epic rarity, which the game shows with a light purple name.
 */
package net.mcreator.trimmedswords.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SwordupgradeshardLegendaryItem extends Item {
	public SwordupgradeshardLegendaryItem() {
		super(new Item.Properties().rarity(Rarity.EPIC));
	}
}
