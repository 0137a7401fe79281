/*
 * Handles use of FramesModItems.ARMOR_SHARD. When the m_21205_ stack holds that item, it calls
 * m_21011_ with MAIN_HAND and runs a client call when world.m_5776_() is true. It then adds a
 * MobEffects.f_19606_ effect when the level's m_5776_() is false, and calls m_41774_(1) on that
 * stack.
 */
package net.mcreator.frames.procedures;

import net.mcreator.frames.init.FramesModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class GiveResistanceProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == FramesModItems.ARMOR_SHARD.get()) {
			if (entity instanceof LivingEntity livingEntity) {
				livingEntity.m_21011_(InteractionHand.MAIN_HAND, true);
			}
			if (world.m_5776_())
				Minecraft.m_91087_().f_91063_.m_109113_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
			// This gate is the negation of the one above. The effect lasts 1200 ticks, which is 60
			// seconds at 20 ticks per second, at amplifier 9.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1200, 9, true, true));
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
		}
	}
}
