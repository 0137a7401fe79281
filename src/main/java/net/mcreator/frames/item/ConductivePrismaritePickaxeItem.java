/*
 * A pickaxe built on an anonymous Tier of fixed constants, tied to the conductive prismarite
 * ingot, that hands its extra behaviour to three static conductive-effect procedures. After
 * m_7579_ the parent logic runs, then the hit procedure gets the struck entity. On each m_6883_
 * call the parent runs, then the inventory procedure, then the hand procedure if the selected flag
 * is true. The item keeps no state of its own, so every effect lives in the procedures.
 */
package net.mcreator.frames.item;

import net.mcreator.frames.init.FramesModItems;
import net.mcreator.frames.procedures.ConductiveEffectHandProcedure;
import net.mcreator.frames.procedures.ConductiveEffectHitProcedure;
import net.mcreator.frames.procedures.ConductiveEffectInventoryProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class ConductivePrismaritePickaxeItem extends PickaxeItem {
	public ConductivePrismaritePickaxeItem() {
		// The values 1 and -2.8f after the Tier go to PickaxeItem along with fresh default
		// Properties.
		super(new Tier() {
			public int m_6609_() {
				return 1800;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				// The ingot is fetched through get() each time this runs rather than stored when
				// the Tier is built.
				return Ingredient.m_43927_(new ItemStack(FramesModItems.CONDUCTIVE_PRISMARITE_INGOT.get()));
			}
		}, 1, -2.8f, new Item.Properties());
	}

	/**
	 * The procedure gets entity, the one that was hit, not the attacker.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		ConductiveEffectHitProcedure.execute(entity);
		return retval;
	}

	/**
	 * The inventory procedure runs on every call; the hand procedure only while the tool is
	 * selected.
	 */
	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		ConductiveEffectInventoryProcedure.execute(entity);
		if (selected)
			ConductiveEffectHandProcedure.execute(entity);
	}
}
