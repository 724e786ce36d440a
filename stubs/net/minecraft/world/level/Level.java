// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.level;

public class Level {
	private final boolean isClientSide;

	/**
	 * Minecraft's Level is abstract and has a far larger constructor.
	 */
	public Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	public boolean isClientSide() {
		return isClientSide;
	}
}
