/*
 * When used on a block, this damageable tool with 256 uses hands the level, the clicked block's
 * coordinates and the player to FindOreProcedure, then reports success.
 */
package net.mcreator.frames.item;

import net.mcreator.frames.procedures.FindOreProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class OreFinderItem extends Item {
	public OreFinderItem() {
		// The durability also caps the stack size at 1.
		super(new Item.Properties().m_41503_(256).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The parent's result is discarded; the procedure always runs afterwards.
		super.m_6225_(context);
		FindOreProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_());
		// Success is returned whatever the procedure found, so each use counts as handled.
		return InteractionResult.SUCCESS;
	}
}
