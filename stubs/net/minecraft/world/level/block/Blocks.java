/* Stand-in for the host's class of this name (Minecraft 1.20.1 / Forge 47), not the real one: only what the frames mod and the stand-in loader use. */
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block AIR = register("air");
	public static final Block f_49992_ = register("sand");
	public static final Block f_49994_ = register("gravel");
	public static final Block f_49995_ = register("gold_ore");
	public static final Block f_49996_ = register("iron_ore");
	public static final Block f_49997_ = register("coal_ore");
	public static final Block f_49998_ = register("nether_gold_ore");
	public static final Block f_50035_ = register("fern");
	public static final Block f_50036_ = register("dead_bush");
	public static final Block f_50059_ = register("lapis_ore");
	public static final Block f_50080_ = register("obsidian");
	public static final Block f_50089_ = register("diamond_ore");
	public static final Block f_50111_ = register("dandelion");
	public static final Block f_50112_ = register("poppy");
	public static final Block f_50122_ = register("granite");
	public static final Block f_50126_ = register("ice");
	public static final Block f_50128_ = register("cactus");
	public static final Block f_50134_ = register("netherrack");
	public static final Block f_50135_ = register("soul_sand");
	public static final Block f_50136_ = register("soul_soil");
	public static final Block f_50173_ = register("redstone_ore");
	public static final Block f_50228_ = register("diorite");
	public static final Block f_50258_ = register("end_portal_frame");
	public static final Block f_50259_ = register("end_stone");
	public static final Block f_50264_ = register("emerald_ore");
	public static final Block f_50330_ = register("redstone_block");
	public static final Block f_50331_ = register("nether_quartz_ore");
	public static final Block f_50334_ = register("andesite");
	public static final Block f_50493_ = register("dirt");
	public static final Block f_50652_ = register("cobblestone");
	public static final Block f_50654_ = register("crimson_roots");
	public static final Block f_50722_ = register("ancient_debris");
	public static final Block f_50730_ = register("blackstone");
	public static final Block f_50746_ = register("oak_sapling");
	public static final Block f_50752_ = register("bedrock");
	public static final Block f_152467_ = register("deepslate_gold_ore");
	public static final Block f_152468_ = register("deepslate_iron_ore");
	public static final Block f_152469_ = register("deepslate_coal_ore");
	public static final Block f_152472_ = register("deepslate_lapis_ore");
	public static final Block f_152473_ = register("deepslate_redstone_ore");
	public static final Block f_152474_ = register("deepslate_diamond_ore");
	public static final Block f_152479_ = register("deepslate_emerald_ore");
	public static final Block f_152491_ = register("budding_amethyst");
	public static final Block f_152496_ = register("tuff");
	public static final Block f_152505_ = register("copper_ore");
	public static final Block f_152506_ = register("deepslate_copper_ore");
	public static final Block f_152548_ = register("hanging_roots");
	public static final Block f_152551_ = register("cobbled_deepslate");
	public static final Block f_152598_ = register("raw_iron_block");
	public static final Block f_220863_ = register("reinforced_deepslate");

	/**
	 * Each block gets default properties and this stub's plain Block class, whereas the game
	 * builds many of these blocks with their own block class and their own settings, such as
	 * strength and sound, so none of the real blocks' behaviour is present here.
	 */
	private static Block register(String name) {
		return ForgeRegistries.BLOCKS.register(new ResourceLocation(name), new Block(BlockBehaviour.Properties.m_284310_()));
	}
}
