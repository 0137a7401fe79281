/*
 * Starts the fire trail when a DEVICE_FIRE_TRAIL is held in the main hand. The hand swings and the
 * mod's FIRE_TRAIL effect is applied. Any other item leaves the entity untouched.
 */
package net.mcreator.frames.procedures;

import net.mcreator.frames.init.FramesModItems;
import net.mcreator.frames.init.FramesModMobEffects;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class FireTrailGiveProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == FramesModItems.DEVICE_FIRE_TRAIL.get()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			// The effect lasts 12000 ticks (ten minutes at 20 ticks per second) at amplifier 0,
			// with both flags false. It is added on the server side only.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance((FramesModMobEffects.FIRE_TRAIL.get()), 12000, 0, false, false));
		}
	}
}
