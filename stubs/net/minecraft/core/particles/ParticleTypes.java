// Stand-in for Minecraft 1.21.1.
package net.minecraft.core.particles;

public class ParticleTypes {
	/**
	 * A plain option with no colour, unlike Minecraft's entity-effect particle, which carries a
	 * colour.
	 */
	public static final ParticleOptions ENTITY_EFFECT = new ParticleOptions() {
	};
	public static final ParticleOptions TRIAL_OMEN = new ParticleOptions() {
	};
}
