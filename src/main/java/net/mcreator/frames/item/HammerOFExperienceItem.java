/*
 * Its one override, m_7203_, runs the parent logic, then the drain-exp procedure on the player,
 * and returns the parent's result. The constructor passes 1 and common rarity to its Properties.
 * No state is stored, so all of its effect lives in the procedure.
 */
package net.mcreator.frames.item;

import net.mcreator.frames.procedures.DrainExpProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class HammerOFExperienceItem extends Item {
	public HammerOFExperienceItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	/**
	 * The parent's result is taken first and returned unchanged, so the procedure cannot alter it.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		DrainExpProcedure.execute(entity);
		return ar;
	}
}
