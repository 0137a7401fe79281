/*
 * A sword on the corrupt Tier constants, using 4f as the third value and the corrupt ingot as
 * ingredient, with 3 and -2.4f passed to SwordItem. The Tier methods carry @Override, so a
 * signature that stopped matching Tier would fail to compile instead of silently adding a new
 * method.
 */
package net.mcreator.frames.item;

import net.mcreator.frames.init.FramesModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CorruptSwordItem extends SwordItem {
	public CorruptSwordItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 1200;
			}

			@Override
			public float m_6624_() {
				return 7f;
			}

			@Override
			public float m_6631_() {
				return 4f;
			}

			@Override
			public int m_6604_() {
				return 3;
			}

			@Override
			public int m_6601_() {
				return 18;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(FramesModItems.CORRUPT_INGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
