/*
 * Calls m_20301_ with 20 on any non-null entity; null does nothing.
 */
package net.mcreator.frames.procedures;

import net.minecraft.world.entity.Entity;

public class UnderwaterBreathingProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20301_(20);
	}
}
