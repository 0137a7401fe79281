package net.mcreator.frames.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ShockedTickProcedure {
	public static void execute(LevelAccessor world, Entity entity, double amplifier) {
		if (entity == null)
			return;
		// ShockedActiveTickProcedure, through ShockedMobEffect.m_6584_, already decides on which
		// ticks this runs, so the amplifier needs no use here.
		entity.m_6469_(entity.m_269291_().m_269548_(), 1);
	}
}
