/*
 * Opens a CONDUCTIVE_RANDOM_LOOT item held in the main hand. The hand swings, one of five
 * conductive tool parts is picked uniformly at random and given to the player, and the held stack
 * then shrinks by one. Other main-hand items leave everything unchanged.
 */
package net.mcreator.frames.procedures;

import net.mcreator.frames.init.FramesModItems;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class ConductiveLootOpenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Kept as a double, but it only ever holds a whole number from 1 to 5.
		double rand = 0;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == FramesModItems.CONDUCTIVE_RANDOM_LOOT.get()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			// Both bounds are inclusive, so each value from 1 to 5 has a one-in-five chance. For
			// example, 3 selects the shovel head and 5 selects the sword blade.
			rand = Mth.m_216271_(RandomSource.m_216327_(), 1, 5);
			if (rand == 1) {
				// A living entity that is not a player gets no part, but its held stack still
				// shrinks by one after this chain.
				if (entity instanceof Player _plr)
					ItemHandlerHelper
							.giveItemToPlayer(
									_plr,
									new ItemStack(FramesModItems.CONDUCTIVE_PICKAXE_HEAD.get()).m_41777_());
			}
			if (rand == 2) {
				if (entity instanceof Player _plr)
					ItemHandlerHelper
							.giveItemToPlayer(
									_plr,
									new ItemStack(FramesModItems.CONDUCTIVE_AXE_HEAD.get()).m_41777_());
			}
			if (rand == 3) {
				if (entity instanceof Player _plr)
					ItemHandlerHelper
							.giveItemToPlayer(
									_plr,
									new ItemStack(FramesModItems.CONDUCTIVE_SHOVEL_HEAD.get()).m_41777_());
			}
			if (rand == 4) {
				if (entity instanceof Player _plr)
					ItemHandlerHelper
							.giveItemToPlayer(
									_plr,
									new ItemStack(FramesModItems.CONDUCTIVE_HOE_HEAD.get()).m_41777_());
			}
			if (rand == 5) {
				if (entity instanceof Player _plr)
					ItemHandlerHelper
							.giveItemToPlayer(
									_plr,
									new ItemStack(FramesModItems.CONDUCTIVE_SWORD_BLADE.get()).m_41777_());
			}
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41774_(1);
		}
	}
}
