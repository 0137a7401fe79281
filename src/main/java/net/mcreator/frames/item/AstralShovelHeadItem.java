/*
 * Plain crafting part with no custom behaviour, stacking to 16 at common rarity.
 */
package net.mcreator.frames.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AstralShovelHeadItem extends Item {
	public AstralShovelHeadItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}
}
