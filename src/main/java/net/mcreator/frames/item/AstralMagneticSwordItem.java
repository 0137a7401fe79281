/*
 * Defines a sword whose Tier is an anonymous class of constants and whose inventory hook feeds the
 * holder and its coordinates to AstralEffectInventoryProcedure. It shares 1561, 8f, 3, 22 and the
 * ingot ingredient with the other astral tools; its own values are m_6631_ at 4f and the 3 and
 * -2.4f passed after the Tier.
 */
package net.mcreator.frames.item;

import net.mcreator.frames.init.FramesModItems;
import net.mcreator.frames.procedures.AstralEffectInventoryProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class AstralMagneticSwordItem extends SwordItem {
	public AstralMagneticSwordItem() {
		// Only this astral tool marks its Tier methods with @Override, so if a signature stopped
		// matching, the compiler would reject it here instead of adding a new method.
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 1561;
			}

			@Override
			public float m_6624_() {
				return 8f;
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
				return 22;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(FramesModItems.ASTRAL_MAGNETIC_INGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties());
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
