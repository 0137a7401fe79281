/*
 * Requires REPAIR_ITEM as the m_21205_ stack and an m_21206_ stack whose m_41763_() is true. It
 * lowers that stack's m_41773_() by 256, with a floor of 0. For a Player it adds an m_36335_ entry
 * on that stack's item, and it calls m_41774_(1) on the REPAIR_ITEM stack. Both hands get m_21011_
 * before any check.
 */
package net.mcreator.frames.procedures;

import net.mcreator.frames.init.FramesModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class RepairFunctionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity livingEntity) {
			livingEntity.m_21011_(InteractionHand.MAIN_HAND, true);
		}
		if (entity instanceof LivingEntity livingEntity) {
			livingEntity.m_21011_(InteractionHand.OFF_HAND, true);
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == FramesModItems.REPAIR_ITEM.get()) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41763_()) {
				// Example: 300 becomes 44. A value of 256 or less, such as 100, goes through the
				// else and becomes 0, so the value never drops below zero.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41773_() > 256) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
							.m_41721_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41773_() - 256);
				} else {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41721_(0);
				}
				// The entry names the item of the m_21206_ stack, not REPAIR_ITEM, with 20 as its
				// length.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_(), 20);
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			}
		}
	}
}
