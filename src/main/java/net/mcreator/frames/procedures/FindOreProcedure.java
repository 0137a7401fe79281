/*
 * Finds overworld ores below the user with an ORE_FINDER held in the main hand. Players get a
 * 40-tick cooldown on the item. The column at x and z is then walked down one block per step from
 * the given y, and every matching ore sends a chat message with its height, on the server side
 * only. After the scan, the held stack's damage value rises by one. This also happens for
 * non-players and when the start height is too low to scan at all.
 */
package net.mcreator.frames.procedures;

import net.mcreator.frames.init.FramesModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class FindOreProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double findy = 0;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == FramesModItems.ORE_FINDER.get()) {
			if (entity instanceof Player _player) {
				ItemCooldowns _cooldowns = _player.m_36335_();
				// The cooldown is keyed on the item type, so every ORE_FINDER the player carries
				// waits 40 ticks.
				_cooldowns.m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 40);
			}
			// scan the column downwards from the given height
			{
				// The start may be fractional, and block positions round down. From y=70.5 the
				// heights 70.5, 69.5 and so on map to blocks 70, 69 and so on.
				findy = y;
				while (true) {
					// The loop stops once findy is at or below -64. From y=10 it checks 74 heights
					// (10 down to -63). From y=70.5 the last check is -63.5, which lands in block
					// -64.
					if (findy > -64) {
						// All sixteen tests compare against the same position in each step. Each
						// re-reads the block state, and every match sends its own message.
						if (world.m_8055_(BlockPos.m_274561_(x, findy, z)).m_60734_() == Blocks.f_49997_) {
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("发现矿物：煤炭 在高度y=" + findy), (false));
						}
						if (world.m_8055_(BlockPos.m_274561_(x, findy, z)).m_60734_() == Blocks.f_49996_) {
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("发现矿物：铁 在高度y=" + findy), (false));
						}
						if (world.m_8055_(BlockPos.m_274561_(x, findy, z)).m_60734_() == Blocks.f_50173_) {
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("发现矿物：红石 在高度y=" + findy), (false));
						}
						if (world.m_8055_(BlockPos.m_274561_(x, findy, z)).m_60734_() == Blocks.f_49995_) {
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("发现矿物：金 在高度y=" + findy), (false));
						}
						if (world.m_8055_(BlockPos.m_274561_(x, findy, z)).m_60734_() == Blocks.f_50059_) {
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("发现矿物：青金石 在高度y=" + findy), (false));
						}
						if (world.m_8055_(BlockPos.m_274561_(x, findy, z)).m_60734_() == Blocks.f_50089_) {
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("发现矿物：钻石 在高度y=" + findy), (false));
						}
						if (world.m_8055_(BlockPos.m_274561_(x, findy, z)).m_60734_() == Blocks.f_50264_) {
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("发现矿物：绿宝石 在高度y=" + findy), (false));
						}
						if (world.m_8055_(BlockPos.m_274561_(x, findy, z)).m_60734_() == Blocks.f_152505_) {
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("发现矿物：铜 在高度y=" + findy), (false));
						}
						if (world.m_8055_(BlockPos.m_274561_(x, findy, z)).m_60734_() == Blocks.f_152468_) {
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("发现矿物：深层铁 在高度y=" + findy), (false));
						}
						if (world.m_8055_(BlockPos.m_274561_(x, findy, z)).m_60734_() == Blocks.f_152473_) {
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("发现矿物：深层红石 在高度y=" + findy), (false));
						}
						if (world.m_8055_(BlockPos.m_274561_(x, findy, z)).m_60734_() == Blocks.f_152467_) {
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("发现矿物：深层金 在高度y=" + findy), (false));
						}
						if (world.m_8055_(BlockPos.m_274561_(x, findy, z)).m_60734_() == Blocks.f_152472_) {
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("发现矿物：深层青金石 在高度y=" + findy), (false));
						}
						if (world.m_8055_(BlockPos.m_274561_(x, findy, z)).m_60734_() == Blocks.f_152474_) {
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("发现矿物：深层钻石 在高度y=" + findy), (false));
						}
						if (world.m_8055_(BlockPos.m_274561_(x, findy, z)).m_60734_() == Blocks.f_152506_) {
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("发现矿物：深层铜 在高度y=" + findy), (false));
						}
						// This test and the next use a different message with a leading marker,
						// setting these two finds apart from the rest.
						if (world.m_8055_(BlockPos.m_274561_(x, findy, z)).m_60734_() == Blocks.f_152469_) {
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("！！！发现稀有矿物：深层煤炭 在高度y=" + findy), (false));
						}
						if (world.m_8055_(BlockPos.m_274561_(x, findy, z)).m_60734_() == Blocks.f_152479_) {
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("！！！发现稀有矿物：深层绿宝石 在高度y=" + findy), (false));
						}
					} else {
						break;
					}
					findy += -1;
				}
			}
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41721_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41773_() + 1);
		}
	}
}
