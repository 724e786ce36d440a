/*
 * Entry class that the loader builds with the mod's event bus. Its constructor attaches the item,
 * tab, effect and potion deferred registers to that bus, so their entries are created only when
 * registration fires on it.
 */
package net.mcreator.trimmedswords;

import net.mcreator.trimmedswords.init.TrimmedSwordsModItems;
import net.mcreator.trimmedswords.init.TrimmedSwordsModMobEffects;
import net.mcreator.trimmedswords.init.TrimmedSwordsModPotions;
import net.mcreator.trimmedswords.init.TrimmedSwordsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("trimmed_swords")
public class TrimmedSwordsMod {
	public TrimmedSwordsMod(IEventBus modEventBus) {
		TrimmedSwordsModItems.REGISTRY.register(modEventBus);
		TrimmedSwordsModTabs.REGISTRY.register(modEventBus);
		TrimmedSwordsModMobEffects.REGISTRY.register(modEventBus);
		TrimmedSwordsModPotions.REGISTRY.register(modEventBus);
	}
}
