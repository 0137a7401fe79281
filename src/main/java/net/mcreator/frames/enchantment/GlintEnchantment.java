/*
 * Declares an enchantment with COMMON rarity in the VANISHABLE category. Its equipment slots are
 * whatever varargs the caller passes.
 */
package net.mcreator.frames.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class GlintEnchantment extends Enchantment {
	/**
	 * A call with no arguments gives an empty slots array, which is passed on as is.
	 */
	public GlintEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.VANISHABLE, slots);
	}
}
