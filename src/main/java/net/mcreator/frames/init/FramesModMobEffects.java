/*
 * Holds the mob effect register under the "frames" namespace. It has two entries, each built
 * lazily by its supplier and reached through a RegistryObject handle.
 */
package net.mcreator.frames.init;

import net.mcreator.frames.potion.FireTrailMobEffect;
import net.mcreator.frames.potion.ShockedMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FramesModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "frames");
	public static final RegistryObject<MobEffect> FIRE_TRAIL = REGISTRY.register("fire_trail", () -> new FireTrailMobEffect());
	/**
	 * The id is "shock" while the class is ShockedMobEffect. The string, not the class name, is
	 * what gets stored and looked up.
	 */
	public static final RegistryObject<MobEffect> SHOCK = REGISTRY.register("shock", () -> new ShockedMobEffect());
}
