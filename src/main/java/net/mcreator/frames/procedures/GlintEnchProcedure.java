/*
 * Applies FramesModEnchantments.GLINT at level 1 through m_41663_. m_21011_ is called for both
 * hands first.
 */
package net.mcreator.frames.procedures;

import net.mcreator.frames.init.FramesModEnchantments;
import net.mcreator.frames.init.FramesModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class GlintEnchProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both checks must hold: the m_21206_ stack must be GLINT_BALL, and m_41792_() must be
		// true for the m_21205_ stack, which is the one that gets enchanted.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == FramesModItems.GLINT_BALL.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41792_()) {
			if (entity instanceof LivingEntity livingEntity) {
				livingEntity.m_21011_(InteractionHand.MAIN_HAND, true);
			}
			if (entity instanceof LivingEntity livingEntity) {
				livingEntity.m_21011_(InteractionHand.OFF_HAND, true);
			}
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41663_(FramesModEnchantments.GLINT.get(), 1);
		}
	}
}
