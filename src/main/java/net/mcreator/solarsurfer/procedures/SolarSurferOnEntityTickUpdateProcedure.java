/*
 * With a 30% chance each call, spawns one still smoke particle half a block above the entity,
 * offset 1.3 times against the x and z parts of m_20154_, with ±0.1 jitter.
 */
package net.mcreator.solarsurfer.procedures;

import net.mcreator.solarsurfer.init.SolarSurferModParticleTypes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SolarSurferOnEntityTickUpdateProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Math.random() is in [0, 1), so values from 0.7 upward give the 30% chance. For an x part
		// of 1, the particle lands at x − 1.3 ± 0.1.
		if (Math.random() >= 0.7) {
			world.m_7106_(SolarSurferModParticleTypes.SMOKE_PARTICLE.get(),
					x - entity.m_20154_().f_82479_ * 1.3
							+ Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1),
					y + 0.5, z - entity.m_20154_().f_82481_ * 1.3
							+ Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1),
					0, 0, 0);
		}
	}
}
