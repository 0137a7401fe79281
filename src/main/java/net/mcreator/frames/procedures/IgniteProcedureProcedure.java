/*
 * Calls m_20254_(60) on any non-null entity, with no item check and no side check.
 */
package net.mcreator.frames.procedures;

import net.minecraft.world.entity.Entity;

public class IgniteProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(60);
	}
}
