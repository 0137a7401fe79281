/* Stand-in for the host's class of this name (Minecraft 1.20.1 / Forge 47), not the real one: only what the frames mod and the stand-in loader use. */
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item AIR = register("air");
	public static final Item f_41909_ = register("sugar_cane");
	public static final Item f_42404_ = register("wheat_seeds");
	public static final Item f_42413_ = register("coal");
	public static final Item f_42415_ = register("diamond");
	public static final Item f_42416_ = register("iron_ingot");
	public static final Item f_42417_ = register("gold_ingot");
	public static final Item f_42419_ = register("netherite_scrap");
	public static final Item f_42446_ = register("bucket");
	public static final Item f_42447_ = register("water_bucket");
	public static final Item f_42448_ = register("lava_bucket");
	public static final Item f_42451_ = register("redstone");
	public static final Item f_42461_ = register("clay_ball");
	public static final Item f_42484_ = register("flint");
	public static final Item f_42500_ = register("bone");
	public static final Item f_42534_ = register("lapis_lazuli");
	public static final Item f_42584_ = register("ender_pearl");
	public static final Item f_42587_ = register("gold_nugget");
	public static final Item f_42589_ = register("potion");
	public static final Item f_42590_ = register("glass_bottle");
	public static final Item f_42616_ = register("emerald");
	public static final Item f_42678_ = register("skeleton_skull");
	public static final Item f_42679_ = register("wither_skeleton_skull");
	public static final Item f_42680_ = register("player_head");
	public static final Item f_42682_ = register("creeper_head");
	public static final Item f_42683_ = register("dragon_head");
	public static final Item f_42692_ = register("quartz");
	public static final Item f_42730_ = register("chorus_fruit");
	public static final Item f_42749_ = register("iron_nugget");
	public static final Item f_151049_ = register("amethyst_shard");
	public static final Item f_151050_ = register("raw_iron");
	public static final Item f_151051_ = register("raw_copper");
	public static final Item f_151052_ = register("copper_ingot");
	public static final Item f_151053_ = register("raw_gold");
	public static final Item f_260451_ = register("piglin_head");
	public static final Item f_279559_ = register("miner_pottery_sherd");

	/**
	 * Gives every item default properties, so each stacks to 64 with no durability; in the game a
	 * bucket or ender pearl stacks to 16, and a water bucket, lava bucket or potion to 1.
	 */
	private static Item register(String name) {
		return ForgeRegistries.ITEMS.register(new ResourceLocation(name), new Item(new Item.Properties()));
	}
}
