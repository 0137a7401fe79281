/*
 * Defines a sword whose tier is an anonymous Tier of fixed constants, with an Ingredient built
 * from the mod's trinity ingot. Each of its three overrides runs the base method first, keeps its
 * result, then calls one mod procedure and returns that result unchanged, so the procedures add
 * side effects without altering what the base reports.
 */
package net.mcreator.frames.item;

import net.mcreator.frames.init.FramesModItems;
import net.mcreator.frames.procedures.ExperienceEffectHitProcedure;
import net.mcreator.frames.procedures.ExperiencedEffectBreakProcedure;
import net.mcreator.frames.procedures.PoweredEffectInventoryProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class TrinitySwordItem extends SwordItem {
	public TrinitySwordItem() {
		// Every tier method returns a constant, so all swords built here share identical values;
		// the 3 and -2.4f passed after the tier are the sword's own damage and speed modifiers.
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 2048;
			}

			@Override
			public float m_6624_() {
				return 10f;
			}

			@Override
			public float m_6631_() {
				return 5f;
			}

			@Override
			public int m_6604_() {
				return 4;
			}

			@Override
			public int m_6601_() {
				return 30;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(FramesModItems.TRINITY_INGOT1.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		ExperiencedEffectBreakProcedure.execute(entity);
		return retval;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure is given sourceentity, the third argument, not the entity passed second.
		ExperienceEffectHitProcedure.execute(sourceentity);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level level, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, level, entity, slot, selected);
		PoweredEffectInventoryProcedure.execute(entity);
	}
}
