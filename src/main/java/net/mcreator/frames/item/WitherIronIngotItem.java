/*
 * Plain item with no behaviour of its own, configured exactly like the alloy ingot.
 */
package net.mcreator.frames.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WitherIronIngotItem extends Item {
	public WitherIronIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
