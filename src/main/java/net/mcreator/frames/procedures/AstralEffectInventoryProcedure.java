/*
 * Grants a mob effect to an entity while its world or position meets a condition and the entity's
 * current amplifier of that effect is low. Each call applies the effect for only 40 ticks, so it
 * stays only as long as calls keep coming.
 */
package net.mcreator.frames.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;

public class AstralEffectInventoryProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The world's key comes from the Level itself, from the WorldGenLevel's m_6018_() level,
		// or falls back to Level.f_46428_. The grant needs that key to equal Level.f_46430_, or
		// m_46861_ true at the block position while the world is not a Level with m_46461_ true.
		// In either case the existing amplifier must be below 2, and an absent effect counts as 0.
		if (((world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == Level.f_46430_
				|| (!(world instanceof Level _lvl2 && _lvl2.m_46461_()) && world.m_46861_(BlockPos.m_274561_(x, y, z))))
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19600_) : false))
						? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_() : 0)
						: 0) < 2) {
			// The arguments are 40 ticks, amplifier 1, not ambient and shown. An entity at
			// amplifier 0 or 1 ends up at 1; one at 2 or higher fails the guard above and keeps
			// its own effect.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 40, 1, false, true));
		}
	}
}
