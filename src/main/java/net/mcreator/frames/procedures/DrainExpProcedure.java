/*
 * Uses a HAMMER_OF_EXPERIENCE held in the main hand to give the player 32 experience points,
 * charging 32 durability to the off-hand item. The main hand swings on every call, even when it
 * holds no hammer.
 */
package net.mcreator.frames.procedures;

import net.mcreator.frames.init.FramesModItems;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class DrainExpProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21011_(InteractionHand.MAIN_HAND, true);
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == FramesModItems.HAMMER_OF_EXPERIENCE.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(32);
			// the off-hand item takes the wear
			ItemStack tooledItemStack = entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_;
			// Returns true when the damage breaks the item; no player is passed. A broken stack
			// shrinks by one and its damage resets to 0, so any remaining items start fresh.
			if (tooledItemStack.m_220157_(32, RandomSource.m_216327_(), null)) {
				tooledItemStack.m_41774_(1);
				tooledItemStack.m_41721_(0);
			}
		}
	}
}
