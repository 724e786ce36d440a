/*
 * Defines an uncommon-rarity item limited to one per stack, with no behaviour beyond these
 * properties.
 */
package net.mcreator.trimmedswords.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SwordtemplateItem extends Item {
	public SwordtemplateItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.UNCOMMON));
	}
}
