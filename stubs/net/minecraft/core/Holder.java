// Stand-in for Minecraft 1.21.1.
package net.minecraft.core;

public interface Holder<T> {
	String getRegisteredName();

	/**
	 * Simply pairs a name with a value, unlike Minecraft, where a reference is bound to a registry
	 * key.
	 */
	record Reference<T>(String getRegisteredName, T value) implements Holder<T> {
	}
}
