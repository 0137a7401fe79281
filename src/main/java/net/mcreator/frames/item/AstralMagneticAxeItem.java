/*
 * Defines an axe whose Tier is an anonymous class of constants and whose inventory hook feeds the
 * holder to AstralEffectInventoryProcedure. The Tier values 1561, 8f, 3 and 22, and the ingot
 * ingredient, match in all five astral tools; only m_6631_ and the two numbers after the Tier
 * differ between them.
 */
package net.mcreator.frames.item;

import net.mcreator.frames.init.FramesModItems;
import net.mcreator.frames.procedures.AstralEffectInventoryProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class AstralMagneticAxeItem extends AxeItem {
	public AstralMagneticAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1561;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				// The axe returns 5f here; the shovel returns 1.5f, the pickaxe 2f, the sword 4f
				// and the hoe 0f.
				return 5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(FramesModItems.ASTRAL_MAGNETIC_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}

	/**
	 * Parent logic runs first; the procedure gets the holder's position and the holder itself.
	 */
	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		AstralEffectInventoryProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}
