/* Stand-in for the host's class of this name (Minecraft 1.20.1 / Forge 47), not the real one: only what the frames mod and the stand-in loader use. */
package net.minecraft.util;

public class Mth {
	/** Both bounds are inclusive. */
	public static int m_216271_(RandomSource random, int min, int max) {
		return min >= max ? min : min + random.nextInt(max - min + 1);
	}
}
