// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	private final Level level;
	private boolean swimming;

	public Entity(Level level) {
		this.level = level;
	}

	public Level level() {
		return level;
	}

	public boolean isSwimming() {
		return swimming;
	}

	/**
	 * The flag stays as set, whereas Minecraft recomputes swimming every tick.
	 */
	public void setSwimming(boolean swimming) {
		this.swimming = swimming;
	}
}
