/*
 * Runs the client call m_109113_ on f_91063_ with one hand's stack when the other hand holds
 * FramesModItems.DEVICE_ANIMATION and that one's m_41613_() is positive. The call happens only
 * where world.m_5776_() is true. No stack is changed.
 */
package net.mcreator.frames.procedures;

import net.mcreator.frames.init.FramesModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class TotemAnimationProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A DEVICE_ANIMATION stack from m_21205_ sends the m_21206_ stack to the call. The block
		// below does the mirror case, so both blocks run when both stacks are DEVICE_ANIMATION.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == FramesModItems.DEVICE_ANIMATION.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41613_() > 0) {
			if (world.m_5776_())
				Minecraft.m_91087_().f_91063_.m_109113_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == FramesModItems.DEVICE_ANIMATION.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_() > 0) {
			if (world.m_5776_())
				Minecraft.m_91087_().f_91063_.m_109113_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
		}
	}
}
