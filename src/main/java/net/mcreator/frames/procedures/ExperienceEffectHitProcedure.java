/*
 * Grants 128 experience points to the source entity when it is a player; otherwise nothing
 * happens.
 */
package net.mcreator.frames.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class ExperienceEffectHitProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof Player _player)
			_player.m_6756_(128);
	}
}
