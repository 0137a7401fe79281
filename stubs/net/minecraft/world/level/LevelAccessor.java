/* Stand-in for the host's class of this name (Minecraft 1.20.1 / Forge 47), not the real one: only what the frames mod and the stand-in loader use. */
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.storage.LevelData;

public interface LevelAccessor extends BlockGetter {
	boolean m_5776_();

	boolean m_46961_(BlockPos pos, boolean drop);

	void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz);

	boolean m_46861_(BlockPos pos);

	boolean m_45527_(BlockPos pos);

	LevelData m_6106_();
}
