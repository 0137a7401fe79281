/*
 * Checks what mod loading leaves behind: the registry sizes, the tie between a block and its item,
 * the creative tab's order and icon, and the one brewing recipe that WaterBottleBrewingRecipe adds
 * in common setup.
 */
package net.mcreator.frames;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import net.mcreator.frames.init.FramesModBlocks;
import net.mcreator.frames.init.FramesModItems;
import net.mcreator.frames.init.FramesModTabs;
import net.mcreator.frames.recipes.brewing.WaterBottleBrewingRecipe;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegisterEvent;
import org.junit.jupiter.api.Test;

class LoadingTest extends ModTest {
	@Test
	void everyRegistryFillsThroughFramesModAndSetupAddsTheBrewingRecipe() {
		// This load follows the one in ModTest's @BeforeAll, so the counts and the single recipe
		// below must hold after both.
		ModLoader loader = ModLoader.load();
		assertEquals(FramesMod.class, loader.mod.getClass());
		Map<String, Integer> sizes = loader.registries.stream().collect(Collectors.toMap(e -> e.getRegistryKey().location().toString(), e -> e.getEntries().size()));
		// 111 items matches the 111 entries the tab test expects in FRAMES_MISC.
		assertEquals(Map.of("minecraft:block", 20, "minecraft:item", 111, "minecraft:mob_effect", 2, "minecraft:enchantment", 1, "minecraft:creative_mode_tab", 1), sizes);
		// The item registry is taken by position, so this relies on it being second in the
		// loader's list.
		RegisterEvent items = loader.registries.get(1);
		// A block's item takes the block's id, and asItem() on the block gives that item.
		assertSame(FramesModItems.FREEZER.get(), items.getEntries().get(FramesModBlocks.FREEZER.getId()));
		assertSame(FramesModItems.FREEZER.get(), FramesModBlocks.FREEZER.get().m_5456_());
		assertEquals(1, BrewingRecipeRegistry.getRecipes().stream().filter(r -> r instanceof WaterBottleBrewingRecipe).count());
	}

	@Test
	void theTabListsItsEntriesInTheOrderWritten() {
		List<ItemStack> entries = FramesModTabs.FRAMES_MISC.get().getDisplayItems();
		// Indices 0, 4, 105 and 110 pin the written order at the start, near the end and at the
		// last entry. The icon is the ice shard, not the first entry.
		assertEquals(111, entries.size());
		assertSame(FramesModItems.BLUE_BLOCK.get(), entries.get(0).m_41720_());
		assertSame(FramesModItems.ARROW_TURNING_B.get(), entries.get(4).m_41720_());
		assertSame(FramesModItems.ARROW_TURNING_A.get(), entries.get(105).m_41720_());
		assertSame(FramesModItems.ASTRAL_PICKAXE.get(), entries.get(110).m_41720_());
		assertSame(FramesModItems.ICE_SHARD.get(), FramesModTabs.FRAMES_MISC.get().getIconItem().m_41720_());
	}

	@Test
	void aGlassBottleWithIceBrewsWaterAndNothingElseBrews() {
		// A glass bottle f_42590_ with f_50126_ gives an f_42589_ carrying Potions.f_43599_.
		ItemStack out = BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42590_), new ItemStack(Blocks.f_50126_));
		assertSame(Items.f_42589_, out.m_41720_());
		assertSame(Potions.f_43599_, PotionUtils.getPotion(out));
		// Swapping in the potion item as input, or f_42451_ as ingredient, fails one of
		// getOutput's checks, so the result is the empty ItemStack.f_41583_.
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42589_), new ItemStack(Blocks.f_50126_)).m_41619_());
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42590_), new ItemStack(Items.f_42451_)).m_41619_());
	}
}
