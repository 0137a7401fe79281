/*
 * When the mod loader constructs this class, the constructor fetches the mod event bus once and
 * registers five REGISTRY holders on it, in this order: blocks, items, tabs, enchantments, then
 * mob effects.
 */
package net.mcreator.frames;

import net.mcreator.frames.init.FramesModBlocks;
import net.mcreator.frames.init.FramesModEnchantments;
import net.mcreator.frames.init.FramesModItems;
import net.mcreator.frames.init.FramesModMobEffects;
import net.mcreator.frames.init.FramesModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Entry point for the "frames" mod. Attaches every deferred register to the mod event bus.
 */
@Mod("frames")
public class FramesMod {
	public FramesMod() {
		// Looked up once and reused for each of the five register calls below.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FramesModBlocks.REGISTRY.register(bus);
		FramesModItems.REGISTRY.register(bus);
		FramesModTabs.REGISTRY.register(bus);
		FramesModEnchantments.REGISTRY.register(bus);
		FramesModMobEffects.REGISTRY.register(bus);
	}
}
