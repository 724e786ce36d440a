/*
 * Defines a rare-rarity item that stacks to one and adds no behaviour of its own.
 */
package net.mcreator.trimmedswords.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ReinforcedswordItem extends Item {
	public ReinforcedswordItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.RARE));
	}
}
