/*
 * Declares the mod's block registry under the "frames" namespace, with one handle per block. Each
 * entry pairs a registry name with a supplier that builds the block object. Forge runs these
 * suppliers only when the register is attached to a mod event bus and the block registry event
 * fires. Until then, calling get() on any handle fails. Other code reaches blocks through these
 * handles: FramesModTabs, for example, reads them inside a deferred lambda for that reason.
 */
package net.mcreator.frames.init;

import net.mcreator.frames.block.AlloyFurnaceBlock;
import net.mcreator.frames.block.BlueBlockBlock;
import net.mcreator.frames.block.CheeseOreBlock;
import net.mcreator.frames.block.DeepslateExpOreBlock;
import net.mcreator.frames.block.DeepslateStrangeLeadOreBlock;
import net.mcreator.frames.block.EnderOreBlock;
import net.mcreator.frames.block.ExpOreBlock;
import net.mcreator.frames.block.ExperienceBlockBlock;
import net.mcreator.frames.block.ExtractorBlock;
import net.mcreator.frames.block.FreezerBlock;
import net.mcreator.frames.block.IgniterBlock;
import net.mcreator.frames.block.IronCasingBlock;
import net.mcreator.frames.block.RawStellarBlockBlock;
import net.mcreator.frames.block.RawStrangeLeadBlockBlock;
import net.mcreator.frames.block.RedBlockBlock;
import net.mcreator.frames.block.SlipperyIceBlock;
import net.mcreator.frames.block.StellarBlockBlock;
import net.mcreator.frames.block.StellarOreBlock;
import net.mcreator.frames.block.StrangeLeadBlockBlock;
import net.mcreator.frames.block.StrangeLeadOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FramesModBlocks {
	/**
	 * The second argument is the namespace of every id here, so "slippery_ice" becomes
	 * frames:slippery_ice. Changing it changes the ids that saved worlds refer to.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "frames");
	/**
	 * The supplier builds a fresh block each time it is called. It must not return a shared
	 * instance made at class-load time, because registration has to happen inside the registry
	 * event.
	 */
	public static final RegistryObject<Block> SLIPPERY_ICE = REGISTRY.register("slippery_ice", () -> new SlipperyIceBlock());
	public static final RegistryObject<Block> BLUE_BLOCK = REGISTRY.register("blue_block", () -> new BlueBlockBlock());
	public static final RegistryObject<Block> RED_BLOCK = REGISTRY.register("red_block", () -> new RedBlockBlock());
	public static final RegistryObject<Block> IRON_CASING = REGISTRY.register("iron_casing", () -> new IronCasingBlock());
	public static final RegistryObject<Block> FREEZER = REGISTRY.register("freezer", () -> new FreezerBlock());
	public static final RegistryObject<Block> EXTRACTOR = REGISTRY.register("extractor", () -> new ExtractorBlock());
	public static final RegistryObject<Block> IGNITER = REGISTRY.register("igniter", () -> new IgniterBlock());
	/**
	 * The string is the block's permanent id and must be unique within this register. A repeated
	 * name is rejected during registration.
	 */
	public static final RegistryObject<Block> EXP_ORE = REGISTRY.register("exp_ore", () -> new ExpOreBlock());
	public static final RegistryObject<Block> ALLOY_FURNACE = REGISTRY.register("alloy_furnace", () -> new AlloyFurnaceBlock());
	public static final RegistryObject<Block> ENDER_ORE = REGISTRY.register("ender_ore", () -> new EnderOreBlock());
	public static final RegistryObject<Block> EXPERIENCE_BLOCK = REGISTRY.register("experience_block", () -> new ExperienceBlockBlock());
	public static final RegistryObject<Block> STELLAR_ORE = REGISTRY.register("stellar_ore", () -> new StellarOreBlock());
	public static final RegistryObject<Block> STELLAR_BLOCK = REGISTRY.register("stellar_block", () -> new StellarBlockBlock());
	public static final RegistryObject<Block> RAW_STELLAR_BLOCK = REGISTRY.register("raw_stellar_block", () -> new RawStellarBlockBlock());
	public static final RegistryObject<Block> CHEESE_ORE = REGISTRY.register("cheese_ore", () -> new CheeseOreBlock());
	public static final RegistryObject<Block> STRANGE_LEAD_ORE = REGISTRY.register("strange_lead_ore", () -> new StrangeLeadOreBlock());
	public static final RegistryObject<Block> STRANGE_LEAD_BLOCK = REGISTRY.register("strange_lead_block", () -> new StrangeLeadBlockBlock());
	public static final RegistryObject<Block> DEEPSLATE_EXP_ORE = REGISTRY.register("deepslate_exp_ore", () -> new DeepslateExpOreBlock());
	/**
	 * Names only need to be unique, not ordered, so a new block can be added anywhere in this list
	 * without changing existing ids.
	 */
	public static final RegistryObject<Block> DEEPSLATE_STRANGE_LEAD_ORE = REGISTRY.register("deepslate_strange_lead_ore", () -> new DeepslateStrangeLeadOreBlock());
	public static final RegistryObject<Block> RAW_STRANGE_LEAD_BLOCK = REGISTRY.register("raw_strange_lead_block", () -> new RawStrangeLeadBlockBlock());
}
