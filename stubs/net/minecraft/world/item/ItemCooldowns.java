// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.item;

import java.util.LinkedHashMap;
import java.util.Map;

public class ItemCooldowns {
	public final Map<Item, Integer> cooldowns = new LinkedHashMap<>();

	/**
	 * Stores the ticks as given and never counts them down.
	 */
	public void addCooldown(Item item, int ticks) {
		cooldowns.put(item, ticks);
	}
}
