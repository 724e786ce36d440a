/*
 * Defines an uncommon-rarity item that always renders with the enchantment glint, whether or not
 * the stack carries any enchantments.
 */
package net.mcreator.trimmedswords.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class ReinforcedironItem extends Item {
	public ReinforcedironItem() {
		super(new Item.Properties().rarity(Rarity.UNCOMMON));
	}

	/**
	 * Marked client-only because only the client draws the glint.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
