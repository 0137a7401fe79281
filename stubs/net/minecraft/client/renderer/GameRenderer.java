/* Stand-in for the host's class of this name (Minecraft 1.20.1 / Forge 47), not the real one: only what the frames mod and the stand-in loader use. */
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class GameRenderer {
	/** Each stack the pop-up animation was asked to show, in order. */
	public final List<ItemStack> activated = new ArrayList<>();

	public void m_109113_(ItemStack stack) {
		activated.add(stack.m_41777_());
	}
}
