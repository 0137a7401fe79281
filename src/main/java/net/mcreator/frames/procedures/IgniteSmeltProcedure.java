/*
 * When the m_21205_ stack is FramesModItems.DEVICE_IGNITE, looks up a RecipeType.f_44108_ recipe
 * for the m_21206_ stack through the level's m_7465_(). If a recipe matches, a ServerLevel gets
 * ten f_123744_ particles at x, y, z. The OFF_HAND slot then receives a copy of the recipe result.
 * m_21011_ runs for both hands before any check, so the swing happens even when nothing matches.
 */
package net.mcreator.frames.procedures;

import net.mcreator.frames.init.FramesModItems;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class IgniteSmeltProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity livingEntity) {
			livingEntity.m_21011_(InteractionHand.MAIN_HAND, true);
		}
		if (entity instanceof LivingEntity livingEntity) {
			livingEntity.m_21011_(InteractionHand.OFF_HAND, true);
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == FramesModItems.DEVICE_IGNITE.get()) {
			if (world instanceof Level _level && _level.m_7465_()
					.m_44015_(RecipeType.f_44108_, new SimpleContainer((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)), _level)
					.isPresent()) {
				if (world instanceof ServerLevel _serverLevel)
					_serverLevel.m_8767_(ParticleTypes.f_123744_, x, y, z, 10, 0.5, 0.5, 0.5, 0.5);
				{
					if (entity instanceof LivingEntity livingEntity) {
						// The recipe is looked up a second time here. The m_8043_ result is
						// copied, and a lookup with no match falls back to ItemStack.f_41583_.
						ItemStack _setstack = (world instanceof Level _lvl ? _lvl.m_7465_()
								.m_44015_(RecipeType.f_44108_, new SimpleContainer((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)), _lvl)
								.map(r -> r.m_8043_(_lvl.m_9598_()).m_41777_()).orElse(ItemStack.f_41583_) : ItemStack.f_41583_).m_41777_();
						// The count comes from the old m_21206_ stack, not from the recipe result.
						// Example: 5 input items whose result has count 1 give a result stack of
						// 5.
						_setstack.m_41764_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41613_());
						livingEntity.m_21008_(InteractionHand.OFF_HAND, _setstack);
						// m_6596_ on the player's m_150109_() follows the hand change.
						if (livingEntity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				}
			}
		}
	}
}
