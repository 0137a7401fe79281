/*
 * Converts 30 experience levels into one EXP_CONCENTRATE item. Both hands swing on every call. The
 * conversion runs only for a player at level 30 or above whose off hand is empty or already holds
 * ENCH_BALL. In that case, one ENCH_BALL is added to the off hand, 1395 points are removed, and
 * the main hand is replaced by a single EXP_CONCENTRATE.
 */
package net.mcreator.frames.procedures;

import net.mcreator.frames.init.FramesModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ConcentrateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21011_(InteractionHand.MAIN_HAND, true);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21011_(InteractionHand.OFF_HAND, true);
		// An empty off hand counts as zero, so it passes the first test. A living entity that is
		// not a player reads as level 0 and always fails the level test.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41613_() == 0 || (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == FramesModItems.ENCH_BALL.get())
				&& (entity instanceof Player _plr0 ? _plr0.f_36078_ : 0) >= 30) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(FramesModItems.ENCH_BALL.get()).m_41777_();
				_setstack.m_41764_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41613_() + 1);
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			// 1395 experience points make up the first 30 levels
			if (entity instanceof Player _player)
				_player.m_6756_(-1395);
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(FramesModItems.EXP_CONCENTRATE.get()).m_41777_();
				_setstack.m_41764_(1);
				// Whatever the main hand held is replaced, not merged.
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
	}
}
