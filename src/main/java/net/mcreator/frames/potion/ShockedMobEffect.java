/*
 * Harmful mob effect whose per-tick work and tick timing are both decided by mod procedures; the
 * class only forwards its arguments.
 */
package net.mcreator.frames.potion;

import net.mcreator.frames.procedures.ShockedActiveTickProcedure;
import net.mcreator.frames.procedures.ShockedTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ShockedMobEffect extends MobEffect {
	public ShockedMobEffect() {
		super(MobEffectCategory.HARMFUL, -256);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ShockedTickProcedure.execute(entity.m_9236_(), entity, amplifier);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Arguments are passed as amplifier then duration, the reverse of this method's parameter
		// order.
		return ShockedActiveTickProcedure.execute(amplifier, duration);
	}
}
