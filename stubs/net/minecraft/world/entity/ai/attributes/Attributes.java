// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;

public class Attributes {
	public static final Holder<Attribute> ATTACK_SPEED = register("generic.attack_speed");
	public static final Holder<Attribute> BLOCK_BREAK_SPEED = register("player.block_break_speed");
	public static final Holder<Attribute> MAX_HEALTH = register("generic.max_health");
	public static final Holder<Attribute> MOVEMENT_SPEED = register("generic.movement_speed");

	/**
	 * Builds an unregistered holder with no default value or range.
	 */
	private static Holder<Attribute> register(String name) {
		return new Holder.Reference<>("minecraft:" + name, new Attribute());
	}
}
