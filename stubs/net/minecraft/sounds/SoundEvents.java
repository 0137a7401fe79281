/* Stand-in for the host's class of this name (Minecraft 1.20.1 / Forge 47), not the real one: only what the frames mod and the stand-in loader use. */
package net.minecraft.sounds;

public class SoundEvents {
	public static final SoundEvent f_271165_ = new SoundEvent("minecraft:intentionally_empty");
}
