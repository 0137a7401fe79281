/*
 * Plain item that stacks to 64, has common rarity and no behaviour of its own.
 */
package net.mcreator.frames.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ArrowBackwardItem extends Item {
	public ArrowBackwardItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
