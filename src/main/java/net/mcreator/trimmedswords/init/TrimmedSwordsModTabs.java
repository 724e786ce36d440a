/*
 * Registers one creative mode tab whose title comes from a translation key and whose icon is the
 * vanilla wind charge, listing the mod's items in a fixed order.
 */
package net.mcreator.trimmedswords.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TrimmedSwordsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "trimmed_swords");
	/**
	 * The icon is given as a supplier, so its stack is made only when needed. The displayItems
	 * callback runs when the tab's contents are built, which happens after items are registered,
	 * so the get() calls inside it find registered items.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TRIMMEDSWORDTAB = REGISTRY.register("trimmedswordtab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.trimmed_swords.trimmedswordtab")).icon(() -> new ItemStack(Items.WIND_CHARGE)).displayItems((parameters, tabData) -> {
				// The order of accept calls is the order the items appear in the tab; adding the
				// same item twice would make accept throw, so each handle appears once.
				tabData.accept(TrimmedSwordsModItems.EYESWORD.get());
				tabData.accept(TrimmedSwordsModItems.FLOWSWORD.get());
				tabData.accept(TrimmedSwordsModItems.SWORDUPGRADESHARD.get());
				tabData.accept(TrimmedSwordsModItems.WARDSWORD.get());
				tabData.accept(TrimmedSwordsModItems.WAYFINDERSWORD.get());
				tabData.accept(TrimmedSwordsModItems.COASTSWORD.get());
				tabData.accept(TrimmedSwordsModItems.BOLTSWORD.get());
				tabData.accept(TrimmedSwordsModItems.RIBSWORD.get());
				tabData.accept(TrimmedSwordsModItems.SENTRYSWORD.get());
				tabData.accept(TrimmedSwordsModItems.WILDSWORD.get());
				tabData.accept(TrimmedSwordsModItems.VEXSWORD.get());
				tabData.accept(TrimmedSwordsModItems.SPIRESWORD.get());
				tabData.accept(TrimmedSwordsModItems.REINFORCEDIRON.get());
				tabData.accept(TrimmedSwordsModItems.SWORDTEMPLATE.get());
				tabData.accept(TrimmedSwordsModItems.REINFORCEDSWORD.get());
				tabData.accept(TrimmedSwordsModItems.TIDESWORD.get());
				tabData.accept(TrimmedSwordsModItems.DUNESWORD.get());
				tabData.accept(TrimmedSwordsModItems.SWORDUPGRADESHARD_LEGENDARY.get());
			}).build());
}
