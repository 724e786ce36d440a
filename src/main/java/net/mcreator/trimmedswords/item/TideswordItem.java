/*
 * A netherite sword of epic rarity with 8 damage and 1.6 speed. On every right-click it hands the
 * player to a procedure that, per the tests, buffs only a swimming player on the server.
 */
package net.mcreator.trimmedswords.item;

import net.mcreator.trimmedswords.procedures.TideswordRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

public class TideswordItem extends SwordItem {
	public TideswordItem() {
		super(Tiers.NETHERITE, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.NETHERITE, 3, -2.4f)).rarity(Rarity.EPIC));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// Keeping the base result and returning it after the procedure means the buffs never
		// change the reported use outcome.
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		// Called on both sides with just the player. The tests expect nothing on the client or
		// when not swimming, no cooldown at all, and no exception for a null player.
		TideswordRightclickedProcedure.execute(entity);
		return ar;
	}
}
