/* Stand-in for the host's class of this name (Minecraft 1.20.1 / Forge 47), not the real one: only what the frames mod and the stand-in loader use. */
package net.minecraft.world.entity.player;

import java.util.Arrays;
import java.util.stream.Stream;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	/** The 36 main slots, the hotbar first. */
	public final ItemStack[] items = new ItemStack[36];
	public ItemStack offhand = ItemStack.f_41583_;
	public int selected;

	public Inventory() {
		Arrays.fill(items, ItemStack.f_41583_);
	}

	public void m_6596_() {
	}

	private Stream<ItemStack> all() {
		return Stream.concat(Arrays.stream(items), Stream.of(offhand));
	}

	public boolean m_36063_(ItemStack stack) {
		return all().anyMatch(held -> !held.m_41619_() && held.m_41720_() == stack.m_41720_());
	}

	public int countItem(Item item) {
		return all().filter(held -> held.m_41720_() == item).mapToInt(ItemStack::m_41613_).sum();
	}

	/**
	 * Moves what fits of the stack in: onto unworn stacks of the same item first, then into empty
	 * slots. What did not fit stays in the given stack; true if anything went in.
	 */
	public boolean m_36054_(ItemStack stack) {
		int before = stack.m_41613_();
		for (ItemStack held : items) {
			if (stack.m_41619_())
				break;
			if (!held.m_41619_() && held.m_41720_() == stack.m_41720_() && !held.m_41763_()) {
				int moved = Math.min(stack.m_41613_(), stack.m_41720_().getMaxStackSize() - held.m_41613_());
				if (moved > 0) {
					held.m_41764_(held.m_41613_() + moved);
					stack.m_41774_(moved);
				}
			}
		}
		for (int slot = 0; slot < items.length && !stack.m_41619_(); slot++) {
			if (items[slot].m_41619_()) {
				ItemStack placed = stack.m_41777_();
				placed.m_41764_(Math.min(stack.m_41613_(), stack.m_41720_().getMaxStackSize()));
				items[slot] = placed;
				stack.m_41774_(placed.m_41613_());
			}
		}
		return stack.m_41613_() < before;
	}
}
