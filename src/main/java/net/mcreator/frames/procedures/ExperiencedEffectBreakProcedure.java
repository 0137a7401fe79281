package net.mcreator.frames.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class ExperiencedEffectBreakProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The entity that broke the block gets 128 experience points; non-players get nothing.
		if (entity instanceof Player _player)
			_player.m_6756_(128);
	}
}
