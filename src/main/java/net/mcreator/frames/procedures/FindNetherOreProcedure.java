/*
 * Scans the block column at the given x and z for three nether ores when a NETHER_ORE_FINDER is
 * held in the main hand. It first puts a 40-tick cooldown on the held item for players. It then
 * walks down from y=128, checking each height for every ore. Each match sends the player a chat
 * message naming the ore and its height, on the server side only.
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

public class FindNetherOreProcedure {
	/**
	 * There is no y parameter; the scan height is fixed.
	 */
	public static void execute(LevelAccessor world, double x, double z, Entity entity) {
		if (entity == null)
			return;
		double findy = 0;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == FramesModItems.NETHER_ORE_FINDER.get()) {
			if (entity instanceof Player _player) {
				ItemCooldowns _cooldowns = _player.m_36335_();
				_cooldowns.m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 40);
			}
			// scan the column downwards from y=128
			{
				findy = 128;
				while (true) {
					// Heights 128 down to 1 are checked, 128 positions in all; y=0 and below end
					// the loop.
					if (findy > 0) {
						if (world.m_8055_(BlockPos.m_274561_(x, findy, z)).m_60734_() == Blocks.f_50331_) {
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("发现矿物：石英 在高度y=" + findy), (false));
						}
						// Each ore is tested independently, so a block can match at most one test,
						// but several heights can each report.
						if (world.m_8055_(BlockPos.m_274561_(x, findy, z)).m_60734_() == Blocks.f_49998_) {
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("发现矿物：金 在高度y=" + findy), (false));
						}
						if (world.m_8055_(BlockPos.m_274561_(x, findy, z)).m_60734_() == Blocks.f_50722_) {
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("发现矿物：远古残骸 在高度y=" + findy), (false));
						}
					} else {
						break;
					}
					findy += -1;
				}
			}
		}
	}
}
