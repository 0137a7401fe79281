/* Stand-in for the host's class of this name (Minecraft 1.20.1 / Forge 47), not the real one: only what the frames mod and the stand-in loader use. */
package net.minecraft.world.entity.monster.piglin;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class PiglinBrute extends LivingEntity {
	public PiglinBrute(Level level) {
		super(level);
	}
}
