/*
 * A bare item with default properties, which the tab test expects to be left out of the creative
 * tab.
 */
package net.mcreator.trimmedswords.item;

import net.minecraft.world.item.Item;

public class VextotemabilitytextureItem extends Item {
	public VextotemabilitytextureItem() {
		super(new Item.Properties());
	}
}
