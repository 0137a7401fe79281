/*
 * Makes a single call, m_20095_, on a non-null entity; a null entity is ignored.
 */
package net.mcreator.frames.procedures;

import net.minecraft.world.entity.Entity;

public class ConductiveEffectHandProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20095_();
	}
}
