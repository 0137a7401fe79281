/*
 * When a living entity holds the TRINITY_RANDOM_LOOT item in its main hand, it swings that hand,
 * rolls a whole number from 1 to 5 and, if the entity is a player, gives the player one of five
 * trinity tool parts. It then takes one item off the held stack. The shrink runs for any living
 * entity holding the item, even when no part is given because the entity is not a player.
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

public class TriLootOpenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double rand = 0;
		// Entities that are not living are tested against the empty stack, so they never match and
		// the call does nothing.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == (FramesModItems.TRINITY_RANDOM_LOOT.get())) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			// Both bounds are inclusive, so each value from 1 to 5 selects exactly one branch
			// below. rand holds only whole numbers, so the == checks compare exactly.
			rand = Mth.m_216271_(RandomSource.m_216327_(), 1, 5);
			if (rand == 1) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(FramesModItems.TRINITY_PICKAXE_HEAD.get()).m_41777_();
					_setstack.m_41764_(1);
					// giveItemToPlayer places the stack in the player's inventory, or drops it at
					// the player if it does not fit.
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			if (rand == 2) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(FramesModItems.TRINITY_AXE_HEAD.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			if (rand == 3) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(FramesModItems.TRINITY_SHOVEL_HEAD.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			if (rand == 4) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(FramesModItems.TRINITY_HOE_HEAD.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			if (rand == 5) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(FramesModItems.TRINITY_SWORD_BLADE.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
		}
	}
}
