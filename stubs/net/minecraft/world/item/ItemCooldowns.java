/* Stand-in for the host's class of this name (Minecraft 1.20.1 / Forge 47), not the real one: only what the frames mod and the stand-in loader use. */
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

public class ItemCooldowns {
	private final Map<Item, Integer> ticks = new HashMap<>();

	public void m_41524_(Item item, int ticks) {
		this.ticks.put(item, ticks);
	}

	public boolean m_41519_(Item item) {
		return getTicks(item) > 0;
	}

	/** Ticks of the cooldown last set on the item, 0 if none. */
	public int getTicks(Item item) {
		return ticks.getOrDefault(item, 0);
	}
}
