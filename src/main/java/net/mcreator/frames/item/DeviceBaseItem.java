/*
 * Plain item with no custom behaviour that never stacks, at common rarity.
 */
package net.mcreator.frames.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DeviceBaseItem extends Item {
	public DeviceBaseItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
