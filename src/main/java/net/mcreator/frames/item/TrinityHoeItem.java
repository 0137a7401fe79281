/*
 * A hoe on an anonymous Tier of fixed constants tied to TRINITY_INGOT1, wired to three procedures.
 * After m_6813_ the parent runs and the break procedure gets the entity argument. After m_7579_
 * the parent runs and the hit procedure gets the attacker. On each m_6883_ call the parent runs
 * and then the inventory procedure, with no check on the selected flag. Parent results are kept
 * and returned unchanged.
 */
package net.mcreator.frames.item;

import net.mcreator.frames.init.FramesModItems;
import net.mcreator.frames.procedures.ExperienceEffectHitProcedure;
import net.mcreator.frames.procedures.ExperiencedEffectBreakProcedure;
import net.mcreator.frames.procedures.PoweredEffectInventoryProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class TrinityHoeItem extends HoeItem {
	public TrinityHoeItem() {
		// The values 0 and -3f after the Tier go to HoeItem, the same pair the corrupt hoe uses.
		super(new Tier() {
			public int m_6609_() {
				return 2048;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(FramesModItems.TRINITY_INGOT1.get()));
			}
		}, 0, -3f, new Item.Properties());
	}

	/**
	 * Parent runs first and its result is returned unchanged; the procedure cannot change it.
	 */
	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		ExperiencedEffectBreakProcedure.execute(entity);
		return retval;
	}

	/**
	 * The procedure gets sourceentity, the third argument, not entity.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The struck entity is not passed on, so any effect here falls on the one holding the hoe.
		ExperienceEffectHitProcedure.execute(sourceentity);
		return retval;
	}

	/**
	 * Parent logic runs before the procedure, which gets any entity type.
	 */
	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Because selected is ignored, this runs whether or not the stack is the selected one.
		PoweredEffectInventoryProcedure.execute(entity);
	}
}
