/*
 * A sword on an anonymous Tier of fixed constants. After the parent m_7579_ logic, it passes both
 * the struck entity and the attacker to the loot-items procedure. Unlike the other custom tools,
 * its Tier ingredient is built from no stacks at all.
 */
package net.mcreator.frames.item;

import net.mcreator.frames.procedures.LootItemsProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LootingSwordItem extends SwordItem {
	public LootingSwordItem() {
		// The values 3 and -2.4f after the Tier go to SwordItem, the same pair the other swords in
		// this package use.
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 1024;
			}

			@Override
			public float m_6624_() {
				return 4f;
			}

			@Override
			public float m_6631_() {
				return 3f;
			}

			@Override
			public int m_6604_() {
				return 2;
			}

			@Override
			public int m_6601_() {
				return 14;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_();
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base result is kept and returned unchanged; the procedure gets both the target and
		// the attacker.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		LootItemsProcedure.execute(entity, sourceentity);
		return retval;
	}
}
