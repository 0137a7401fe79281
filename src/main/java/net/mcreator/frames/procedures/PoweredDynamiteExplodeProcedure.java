/*
 * When the m_21205_ stack is FramesModItems.DYNAMITE_POWERED, spawns 20 f_123813_ particles with a
 * spread of 3 on each axis on a ServerLevel. It then calls m_254849_ with power 8 and
 * ExplosionInteraction.TNT on a level whose m_5776_() is false. Finally it calls m_41774_(1) on
 * the stack.
 */
package net.mcreator.frames.procedures;

import net.mcreator.frames.init.FramesModItems;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class PoweredDynamiteExplodeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == FramesModItems.DYNAMITE_POWERED.get()) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 20, 3, 3, 3, 1);
			// The null first argument means no entity is passed as the source of the explosion.
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, y, z, 8, Level.ExplosionInteraction.TNT);
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
		}
	}
}
