package net.mcreator.frames.procedures;

import net.mcreator.frames.init.FramesModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * A Player source holding LOOTING_SWORD receives one item of each of entity's held stacks. A
 * non-Player source receives nothing, but entity still loses one item per hand.
 */
public class LootItemsProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == FramesModItems.LOOTING_SWORD.get()) {
			// One item of each held stack is given, as each source stack shrinks by 1. A held stack
			// of 16 gives 1 and leaves 15.
			if (sourceentity instanceof Player _player)
				ItemHandlerHelper.giveItemToPlayer(_player, ItemHandlerHelper.copyStackWithSize(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_, 1));
			if (sourceentity instanceof Player _player)
				ItemHandlerHelper.giveItemToPlayer(_player, ItemHandlerHelper.copyStackWithSize(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_, 1));
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41774_(1);
			// Applies 100 to the source's m_21205_ item after the transfer.
			if (sourceentity instanceof Player _player)
				_player.m_36335_().m_41524_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 100);
		}
	}
}
