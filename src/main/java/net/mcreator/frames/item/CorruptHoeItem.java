/*
 * A hoe on an anonymous Tier of fixed constants tied to the corrupt ingot. It matches the other
 * corrupt tools except for 0f as the third Tier value, with 0 and -3f passed to HoeItem. No method
 * is overridden, so all behaviour is HoeItem's.
 */
package net.mcreator.frames.item;

import net.mcreator.frames.init.FramesModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CorruptHoeItem extends HoeItem {
	public CorruptHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1200;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(FramesModItems.CORRUPT_INGOT.get()));
			}
		}, 0, -3f, new Item.Properties());
	}
}
