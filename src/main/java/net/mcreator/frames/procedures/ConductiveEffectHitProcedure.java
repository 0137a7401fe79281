/*
 * Applies the mod's SHOCK effect to a living target for 80 ticks at amplifier 1, with both boolean
 * flags false. It runs only on the server side and ignores null.
 */
package net.mcreator.frames.procedures;

import net.mcreator.frames.init.FramesModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ConductiveEffectHitProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance((FramesModMobEffects.SHOCK.get()), 80, 1, false, false));
	}
}
