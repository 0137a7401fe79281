/*
 * Declares the enchantment register under the "frames" namespace with a single entry, glint. The
 * entry is created lazily by its supplier and reached through the GLINT handle.
 */
package net.mcreator.frames.init;

import net.mcreator.frames.enchantment.GlintEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FramesModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "frames");
	/**
	 * The constructor is called with no arguments, so the enchantment receives an empty slots
	 * array.
	 */
	public static final RegistryObject<Enchantment> GLINT = REGISTRY.register("glint", () -> new GlintEnchantment());
}
