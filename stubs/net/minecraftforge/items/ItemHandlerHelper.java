/* Stand-in for the host's class of this name (Minecraft 1.20.1 / Forge 47), not the real one: only what the frames mod and the stand-in loader use. */
package net.minecraftforge.items;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	/** Puts the stack into the player's inventory; what does not fit is dropped at the player. */
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		ItemStack rest = stack.m_41777_();
		player.m_150109_().m_36054_(rest);
		if (!rest.m_41619_())
			player.m_9236_().dropped.add(rest);
	}

	/** A copy of the stack with the given count; an empty stack stays empty. */
	public static ItemStack copyStackWithSize(ItemStack stack, int size) {
		ItemStack copy = stack.m_41777_();
		copy.m_41764_(size);
		return copy;
	}
}
