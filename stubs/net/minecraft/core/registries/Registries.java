// Stand-in for Minecraft 1.21.1.
package net.minecraft.core.registries;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.alchemy.Potion;

public class Registries {
	public static final Key<MobEffect> MOB_EFFECT = new Key<>();
	public static final Key<Potion> POTION = new Key<>();
	public static final Key<CreativeModeTab> CREATIVE_MODE_TAB = new Key<>();

	/**
	 * Carries no name or id, unlike Minecraft's registry keys.
	 */
	public static final class Key<T> {
	}
}
