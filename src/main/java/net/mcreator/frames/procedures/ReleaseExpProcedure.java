/*
 * When the m_21205_ stack is FramesModItems.ENCH_BALL, swings MAIN_HAND and then runs the whole
 * stack through a loop. Each pass calls m_6756_(1395) for a Player.
 */
package net.mcreator.frames.procedures;

import net.mcreator.frames.init.FramesModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ReleaseExpProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == FramesModItems.ENCH_BALL.get()) {
			if (entity instanceof LivingEntity livingEntity) {
				livingEntity.m_21011_(InteractionHand.MAIN_HAND, true);
			}
			// Each pass grants 1395 and then removes one item, so three items give 4185.
			// Non-players lose the stack and get nothing.
			while ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_() > 0) {
				// The loop condition reads m_21205_ again on every pass. The loop ends only
				// because m_41774_(1) lowers the m_41613_() count.
				if (entity instanceof Player _player)
					_player.m_6756_(1395);
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			}
		}
	}
}
