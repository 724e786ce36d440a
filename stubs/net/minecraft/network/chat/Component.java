// Stand-in for Minecraft 1.21.1: a translatable text shows its key when no language is loaded.
package net.minecraft.network.chat;

public record Component(String getString) {
	public static Component translatable(String key) {
		return new Component(key);
	}
}
