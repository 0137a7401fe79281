/*
 * Keeps four standard effects running on a living entity while its m_20071_ check holds. Each
 * effect is handled the same way, and each runs only on the server side. An effect is added only
 * when its remaining duration is below one tick, so an active effect is never reset mid-run.
 */
package net.mcreator.frames.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ConductiveEffectInventoryProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// If this check fails, nothing is added and running effects simply run out.
		if (entity.m_20071_()) {
			// A missing effect reads as duration 0 and so qualifies. Each grant lasts 60 ticks at
			// amplifier 1, with the second flag true, and is renewed on the next call after it
			// expires.
			if (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19598_)) ? _livEnt.m_21124_(MobEffects.f_19598_).m_19557_() : 0) < 1) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 60, 1, false, true));
			}
			if (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_)) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19557_() : 0) < 1) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 1, false, true));
			}
			if (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19596_)) ? _livEnt.m_21124_(MobEffects.f_19596_).m_19557_() : 0) < 1) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 1, false, true));
			}
			if (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19608_)) ? _livEnt.m_21124_(MobEffects.f_19608_).m_19557_() : 0) < 1) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 60, 1, false, true));
			}
		}
	}
}
