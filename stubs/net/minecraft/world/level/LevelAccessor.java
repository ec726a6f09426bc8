// Minecraft stand-in
package net.minecraft.world.level;

import net.minecraft.core.particles.ParticleType;

public interface LevelAccessor {
	/**
	 * Takes a ParticleType and does nothing here; Minecraft's takes ParticleOptions and adds the
	 * particle.
	 */
	default void m_7106_(ParticleType<?> particle, double x, double y, double z, double dx, double dy, double dz) { }
}
