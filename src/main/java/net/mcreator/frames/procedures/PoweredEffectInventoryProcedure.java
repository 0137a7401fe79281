/*
 * Gives a Player the effects f_19596_, f_19600_ and f_19598_ for 60 ticks each. The amplifier
 * depends on what m_150109_().m_36063_ reports: a Blocks.f_50330_ stack gives amplifier 1, and
 * otherwise a REDSTONE_INGOT stack gives amplifier 0. The block branch wins when both are present,
 * because the ingot test is an else-if. Non-players match neither test and get nothing.
 */
package net.mcreator.frames.procedures;

import net.mcreator.frames.init.FramesModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class PoweredEffectInventoryProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each test builds a new single-item stack that serves only as the value m_36063_ is asked
		// about.
		if (entity instanceof Player _playerHasItem
				? _playerHasItem.m_150109_().m_36063_(new ItemStack(Blocks.f_50330_))
				: false) {
			// Effects are added only where the level's m_5776_() is false. At 20 ticks per second,
			// 60 ticks last three seconds unless the effect is added again.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 1, false, true));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 1, false, true));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 60, 1, false, true));
		} else if (entity instanceof Player _playerHasItem
				? _playerHasItem.m_150109_().m_36063_(new ItemStack(FramesModItems.REDSTONE_INGOT.get()))
				: false) {
			// This branch uses amplifier 0, one below the block branch.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 0, false, true));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 0, false, true));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 60, 0, false, true));
		}
	}
}
