package net.mcreator.frames.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain item with common rarity; passes 1, as the device items do.
 */
public class InvisibilityMirrorItem extends Item {
	public InvisibilityMirrorItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
