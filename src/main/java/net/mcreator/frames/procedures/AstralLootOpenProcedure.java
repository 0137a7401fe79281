/*
 * Opens a loot item held in the main hand: the entity swings, a player gets one of five reward
 * items chosen at random, and one item is taken from the held stack. A non-player living entity
 * still uses up one item but receives nothing, because every reward branch requires a Player.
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

public class AstralLootOpenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double rand = 0;
		// Nothing happens unless the held stack's item is ASTRAL_RANDOM_LOOT. An entity that is
		// not a LivingEntity is tested against ItemStack.f_41583_ instead and never passes.
		if (((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_()) == FramesModItems.ASTRAL_RANDOM_LOOT.get()) {
			if (entity instanceof LivingEntity _entity) {
				_entity.m_21011_(InteractionHand.MAIN_HAND, (true));
			}
			// Mth.m_216271_ with 1 and 5 yields a whole number from 1 to 5, stored in a double.
			// Each value matches exactly one of the checks below, so exactly one reward is given;
			// for example, 3 gives the shovel head and 5 the sword blade.
			rand = Mth.m_216271_(RandomSource.m_216327_(), 1, 5);
			if (rand == 1) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(FramesModItems.ASTRAL_PICKAXE_HEAD.get()).m_41777_();
					_setstack.m_41764_(1);
					// giveItemToPlayer puts the stack into the player's inventory and drops it
					// near the player if it does not fit.
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			if (rand == 2) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(FramesModItems.ASTRAL_AXE_HEAD.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			if (rand == 3) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(FramesModItems.ASTRAL_SHOVEL_HEAD.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			if (rand == 4) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(FramesModItems.ASTRAL_HOE_HEAD.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			if (rand == 5) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(FramesModItems.ASTRAL_SWORD_BLADE.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			(entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41774_(1);
		}
	}
}
