/*
 * Lets an entity holding BEDROCK_DRILL remove the block at the given position when it is one of
 * four listed block types. A player is handed one item of that same block, and the drill stack's
 * m_41773_ value goes up by one through m_41721_. The four checks run one after another against
 * the live world, so once one branch has removed the block, the later checks see the new state
 * instead of the old block.
 */
package net.mcreator.frames.procedures;

import net.mcreator.frames.init.FramesModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class BedrockBreakingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only the stack from m_21205_ of a LivingEntity counts; any other entity is compared
		// through ItemStack.f_41583_ and is skipped.
		if (((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_()) == FramesModItems.BEDROCK_DRILL.get()) {
			// On a match the block is removed, a player gets one of it, and the drill gains one
			// point on its m_41773_ value, read and written on the same held stack.
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50752_) {
				// Passing false tells m_46961_ not to drop the block, because the item is given
				// straight to the player instead; a non-player holder loses the block with no item
				// at all.
				world.m_46961_(BlockPos.m_274561_(x, y, z), false);
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Blocks.f_50752_).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				(entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
						.m_41721_((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41773_() + 1);
			}
			// The block state is read again instead of reusing the first read, so this branch
			// fires only if the position still holds f_220863_ after the branch above.
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_220863_) {
				world.m_46961_(BlockPos.m_274561_(x, y, z), false);
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Blocks.f_220863_).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				(entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
						.m_41721_((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41773_() + 1);
			}
			// Same steps for f_152491_, again based on a fresh read of the position.
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_152491_) {
				world.m_46961_(BlockPos.m_274561_(x, y, z), false);
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Blocks.f_152491_).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				(entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
						.m_41721_((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41773_() + 1);
			}
			// Last of the four block types. It also uses its own fresh read, so at most one of the
			// four branches acts on the original block.
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50258_) {
				world.m_46961_(BlockPos.m_274561_(x, y, z), false);
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Blocks.f_50258_).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				(entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
						.m_41721_((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41773_() + 1);
			}
		}
	}
}
