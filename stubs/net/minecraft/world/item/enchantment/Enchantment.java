/* Stand-in for the host's class of this name (Minecraft 1.20.1 / Forge 47), not the real one: only what the frames mod and the stand-in loader use. */
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraftforge.registries.ForgeRegistries;

public class Enchantment {
	protected Enchantment(Enchantment.Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {
	}

	@Override
	public String toString() {
		return String.valueOf(ForgeRegistries.ENCHANTMENTS.getKey(this));
	}

	public enum Rarity {
		COMMON
	}
}
