/*
 * Declares every item of the trimmed_swords namespace as a deferred entry on one shared item
 * register, so each item object is built only when the game processes that register, not when this
 * class loads. Each static field keeps a handle whose get() returns the registered item
 * afterwards, and the creative tab reads these handles to list the items. The register only takes
 * effect once it is attached to the mod event bus, and calling get() on any handle before
 * registration has run fails.
 */
package net.mcreator.trimmedswords.init;

import net.mcreator.trimmedswords.item.BoltswordItem;
import net.mcreator.trimmedswords.item.CoastswordItem;
import net.mcreator.trimmedswords.item.DuneswordItem;
import net.mcreator.trimmedswords.item.EyeswordItem;
import net.mcreator.trimmedswords.item.FlowswordItem;
import net.mcreator.trimmedswords.item.ReinforcedironItem;
import net.mcreator.trimmedswords.item.ReinforcedswordItem;
import net.mcreator.trimmedswords.item.RibswordItem;
import net.mcreator.trimmedswords.item.SentryswordItem;
import net.mcreator.trimmedswords.item.SpireswordItem;
import net.mcreator.trimmedswords.item.SwordtemplateItem;
import net.mcreator.trimmedswords.item.SwordupgradeshardItem;
import net.mcreator.trimmedswords.item.SwordupgradeshardLegendaryItem;
import net.mcreator.trimmedswords.item.TideswordItem;
import net.mcreator.trimmedswords.item.VexswordItem;
import net.mcreator.trimmedswords.item.VextotemabilitytextureItem;
import net.mcreator.trimmedswords.item.WardswordItem;
import net.mcreator.trimmedswords.item.WayfinderswordItem;
import net.mcreator.trimmedswords.item.WildswordItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TrimmedSwordsModItems {
	/**
	 * Must stay the first field: static fields initialise in textual order, so every register call
	 * below would hit a null REGISTRY if it came later. Names registered here get the
	 * trimmed_swords prefix, so "eyesword" becomes the id trimmed_swords:eyesword.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("trimmed_swords");
	/**
	 * Each entry passes a constructor reference as its factory, which runs once at registration;
	 * registering a name that this register already holds makes that register call throw.
	 */
	public static final DeferredItem<Item> EYESWORD = REGISTRY.register("eyesword", EyeswordItem::new);
	public static final DeferredItem<Item> FLOWSWORD = REGISTRY.register("flowsword", FlowswordItem::new);
	public static final DeferredItem<Item> SWORDUPGRADESHARD = REGISTRY.register("swordupgradeshard", SwordupgradeshardItem::new);
	public static final DeferredItem<Item> WARDSWORD = REGISTRY.register("wardsword", WardswordItem::new);
	public static final DeferredItem<Item> WAYFINDERSWORD = REGISTRY.register("wayfindersword", WayfinderswordItem::new);
	public static final DeferredItem<Item> COASTSWORD = REGISTRY.register("coastsword", CoastswordItem::new);
	public static final DeferredItem<Item> BOLTSWORD = REGISTRY.register("boltsword", BoltswordItem::new);
	public static final DeferredItem<Item> RIBSWORD = REGISTRY.register("ribsword", RibswordItem::new);
	public static final DeferredItem<Item> SENTRYSWORD = REGISTRY.register("sentrysword", SentryswordItem::new);
	public static final DeferredItem<Item> WILDSWORD = REGISTRY.register("wildsword", WildswordItem::new);
	public static final DeferredItem<Item> VEXSWORD = REGISTRY.register("vexsword", VexswordItem::new);
	/**
	 * Registered like the swords but not added to the creative tab, so it can only be obtained by
	 * other means such as commands.
	 */
	public static final DeferredItem<Item> VEXTOTEMABILITYTEXTURE = REGISTRY.register("vextotemabilitytexture", VextotemabilitytextureItem::new);
	public static final DeferredItem<Item> SPIRESWORD = REGISTRY.register("spiresword", SpireswordItem::new);
	public static final DeferredItem<Item> REINFORCEDIRON = REGISTRY.register("reinforcediron", ReinforcedironItem::new);
	public static final DeferredItem<Item> SWORDTEMPLATE = REGISTRY.register("swordtemplate", SwordtemplateItem::new);
	public static final DeferredItem<Item> REINFORCEDSWORD = REGISTRY.register("reinforcedsword", ReinforcedswordItem::new);
	public static final DeferredItem<Item> TIDESWORD = REGISTRY.register("tidesword", TideswordItem::new);

	public static final DeferredItem<Item> DUNESWORD = REGISTRY.register("dunesword", DuneswordItem::new);

	public static final DeferredItem<Item> SWORDUPGRADESHARD_LEGENDARY = REGISTRY.register("swordupgradeshard_legendary", SwordupgradeshardLegendaryItem::new);
}
