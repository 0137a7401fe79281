/*
 * Spawns one particle of type f_123744_ at the given point with zero velocity; no side check is
 * made.
 */
package net.mcreator.frames.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class FireTrailProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_123744_, x, y, z, 0, 0, 0);
	}
}
