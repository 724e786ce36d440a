/*
 * A stackable plain item of uncommon rarity, which the game shows with a yellow name.
 */
package net.mcreator.trimmedswords.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SwordupgradeshardItem extends Item {
	public SwordupgradeshardItem() {
		super(new Item.Properties().rarity(Rarity.UNCOMMON));
	}
}
