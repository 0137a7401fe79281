/*
 * Registers one creative tab under the "frames" namespace and fills it from the block and item
 * handles of other registers. Every get() on those handles sits inside lambdas, so nothing is
 * resolved when this class loads. Both the icon and the entries are read only when the game asks
 * for them, after registration is complete. Entries go to tabData in the exact order written. To
 * add an item, a maintainer appends another call to tabData.m_246326_ at the position where it
 * should appear.
 */
package net.mcreator.frames.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class FramesModTabs {
	/**
	 * The register uses the vanilla registry key f_279569_ rather than a ForgeRegistries field. It
	 * still has to be attached to the mod event bus like the others.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "frames");
	/**
	 * The builder chain supplies a component built from the key "item_group.frames.frames_misc",
	 * an icon supplier, and the entries lambda. It then finishes with m_257652_, and the result is
	 * returned from the registry supplier.
	 */
	public static final RegistryObject<CreativeModeTab> FRAMES_MISC = REGISTRY.register("frames_misc",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.frames.frames_misc")).m_257737_(() -> new ItemStack(FramesModItems.ICE_SHARD.get())).m_257501_((parameters, tabData) -> {
				// Block handles are not passed as is: each block goes through m_5456_ first. Item
				// handles from FramesModItems are passed directly.
				tabData.m_246326_(FramesModBlocks.BLUE_BLOCK.get().m_5456_());
				tabData.m_246326_(FramesModBlocks.RED_BLOCK.get().m_5456_());
				tabData.m_246326_(FramesModItems.ARROW_FORWARD.get());
				tabData.m_246326_(FramesModItems.ARROW_BACKWARD.get());
				tabData.m_246326_(FramesModItems.ARROW_TURNING_B.get());
				tabData.m_246326_(FramesModItems.DENY.get());
				tabData.m_246326_(FramesModItems.DYNAMITE.get());
				tabData.m_246326_(FramesModItems.DYNAMITE_POWERED.get());
				// The tab mixes blocks and items freely. Its order follows these calls, not
				// registration order in FramesModBlocks, where IRON_CASING comes before
				// BLUE_BLOCK.
				tabData.m_246326_(FramesModBlocks.IRON_CASING.get().m_5456_());
				tabData.m_246326_(FramesModBlocks.EXTRACTOR.get().m_5456_());
				tabData.m_246326_(FramesModBlocks.ALLOY_FURNACE.get().m_5456_());
				tabData.m_246326_(FramesModBlocks.FREEZER.get().m_5456_());
				tabData.m_246326_(FramesModBlocks.IGNITER.get().m_5456_());
				tabData.m_246326_(FramesModBlocks.SLIPPERY_ICE.get().m_5456_());
				// ICE_SHARD appears here as an entry and is also the tab icon. The two are
				// independent, so removing this line leaves the icon unchanged.
				tabData.m_246326_(FramesModItems.ICE_SHARD.get());
				tabData.m_246326_(FramesModBlocks.ENDER_ORE.get().m_5456_());
				tabData.m_246326_(FramesModBlocks.CHEESE_ORE.get().m_5456_());
				tabData.m_246326_(FramesModItems.CHEESE_INGOT.get());
				tabData.m_246326_(FramesModBlocks.EXPERIENCE_BLOCK.get().m_5456_());
				tabData.m_246326_(FramesModBlocks.EXP_ORE.get().m_5456_());
				tabData.m_246326_(FramesModBlocks.DEEPSLATE_EXP_ORE.get().m_5456_());
				tabData.m_246326_(FramesModItems.ENCH_BALL.get());
				tabData.m_246326_(FramesModItems.EXP_CONCENTRATE.get());
				tabData.m_246326_(FramesModItems.HAMMER_OF_EXPERIENCE.get());
				tabData.m_246326_(FramesModItems.GLINT_BALL.get());
				tabData.m_246326_(FramesModItems.PEBBLE.get());
				tabData.m_246326_(FramesModItems.SILICON.get());
				tabData.m_246326_(FramesModItems.INDUSTRIAL_SLAG.get());
				tabData.m_246326_(FramesModItems.STONE_STICK.get());
				tabData.m_246326_(FramesModItems.CHEST_PART.get());
				tabData.m_246326_(FramesModItems.REPAIR_ITEM.get());
				tabData.m_246326_(FramesModItems.BEDROCK_DRILL.get());
				tabData.m_246326_(FramesModItems.ARMOR_SHARD.get());
				tabData.m_246326_(FramesModItems.INVISIBILITY_MIRROR.get());
				tabData.m_246326_(FramesModItems.ENTITY_FINDER.get());
				tabData.m_246326_(FramesModItems.ORE_FINDER.get());
				tabData.m_246326_(FramesModItems.NETHER_ORE_FINDER.get());
				tabData.m_246326_(FramesModItems.CLEAVER.get());
				tabData.m_246326_(FramesModItems.LOOTING_SWORD.get());
				tabData.m_246326_(FramesModItems.DIVING_SUIT_HELMET.get());
				tabData.m_246326_(FramesModItems.DEVICE_BASE.get());
				tabData.m_246326_(FramesModItems.DEVICE_RESPAWN.get());
				tabData.m_246326_(FramesModItems.DEVICE_IGNITE.get());
				tabData.m_246326_(FramesModItems.DEVICE_ANIMATION.get());
				tabData.m_246326_(FramesModItems.DEVICE_FIRE_TRAIL.get());
				tabData.m_246326_(FramesModBlocks.STRANGE_LEAD_BLOCK.get().m_5456_());
				tabData.m_246326_(FramesModBlocks.RAW_STRANGE_LEAD_BLOCK.get().m_5456_());
				tabData.m_246326_(FramesModBlocks.STRANGE_LEAD_ORE.get().m_5456_());
				tabData.m_246326_(FramesModBlocks.DEEPSLATE_STRANGE_LEAD_ORE.get().m_5456_());
				tabData.m_246326_(FramesModItems.STRANGE_LEAD.get());
				tabData.m_246326_(FramesModItems.RAW_STRANGE_LEAD.get());
				tabData.m_246326_(FramesModBlocks.STELLAR_BLOCK.get().m_5456_());
				tabData.m_246326_(FramesModBlocks.RAW_STELLAR_BLOCK.get().m_5456_());
				tabData.m_246326_(FramesModBlocks.STELLAR_ORE.get().m_5456_());
				tabData.m_246326_(FramesModItems.STELLAR_INGOT.get());
				tabData.m_246326_(FramesModItems.RAW_STELLAR_ORE.get());
				tabData.m_246326_(FramesModItems.GOLD_IRON_ALLOY_INGOT.get());
				tabData.m_246326_(FramesModItems.NETHER_STAR_ALLOY_INGOT.get());
				tabData.m_246326_(FramesModItems.WITHER_IRON_INGOT.get());
				tabData.m_246326_(FramesModItems.WITHER_ALLOY_INGOT.get());
				tabData.m_246326_(FramesModItems.COMBINED_INGOT.get());
				tabData.m_246326_(FramesModItems.REDSTONE_INGOT.get());
				tabData.m_246326_(FramesModItems.LAPIS_INGOT.get());
				tabData.m_246326_(FramesModItems.MAGNETIC_INGOT.get());
				tabData.m_246326_(FramesModItems.ASTRAL_MAGNETIC_INGOT.get());
				tabData.m_246326_(FramesModItems.EXPERIENCE_INGOT.get());
				tabData.m_246326_(FramesModItems.TRINITY_INGOT1.get());
				tabData.m_246326_(FramesModItems.CORRUPT_INGOT.get());
				tabData.m_246326_(FramesModItems.PRISMARINE_INGOT.get());
				tabData.m_246326_(FramesModItems.CONDUCTIVE_ALLOY_INGOT.get());
				tabData.m_246326_(FramesModItems.CONDUCTIVE_PRISMARITE_INGOT.get());
				tabData.m_246326_(FramesModItems.TRINITY_PICKAXE.get());
				tabData.m_246326_(FramesModItems.TRINITY_AXE.get());
				tabData.m_246326_(FramesModItems.TRINITY_SWORD.get());
				tabData.m_246326_(FramesModItems.TRINITY_SHOVEL.get());
				tabData.m_246326_(FramesModItems.TRINITY_HOE.get());
				tabData.m_246326_(FramesModItems.CONDUCTIVE_PRISMARITE_PICKAXE.get());
				tabData.m_246326_(FramesModItems.CONDUCTIVE_PRISMARITE_AXE.get());
				tabData.m_246326_(FramesModItems.CONDUCTIVE_PRISMARITE_SWORD.get());
				tabData.m_246326_(FramesModItems.CONDUCTIVE_PRISMARITE_SHOVEL.get());
				tabData.m_246326_(FramesModItems.CONDUCTIVE_PRISMARITE_HOE.get());
				tabData.m_246326_(FramesModItems.TRINITY_PICKAXE_HEAD.get());
				tabData.m_246326_(FramesModItems.TRINITY_AXE_HEAD.get());
				tabData.m_246326_(FramesModItems.TRINITY_SWORD_BLADE.get());
				tabData.m_246326_(FramesModItems.TRINITY_SHOVEL_HEAD.get());
				tabData.m_246326_(FramesModItems.TRINITY_HOE_HEAD.get());
				tabData.m_246326_(FramesModItems.CORRUPT_PICKAXE.get());
				tabData.m_246326_(FramesModItems.CORRUPT_AXE.get());
				tabData.m_246326_(FramesModItems.CORRUPT_SWORD.get());
				tabData.m_246326_(FramesModItems.CORRUPT_SHOVEL.get());
				tabData.m_246326_(FramesModItems.CORRUPT_HOE.get());
				tabData.m_246326_(FramesModItems.STANDARD_HANDLE.get());
				tabData.m_246326_(FramesModItems.ASTRAL_PICKAXE_HEAD.get());
				tabData.m_246326_(FramesModItems.ASTRAL_AXE_HEAD.get());
				tabData.m_246326_(FramesModItems.ASTRAL_SWORD_BLADE.get());
				tabData.m_246326_(FramesModItems.ASTRAL_SHOVEL_HEAD.get());
				tabData.m_246326_(FramesModItems.ASTRAL_HOE_HEAD.get());
				tabData.m_246326_(FramesModItems.CONDUCTIVE_PICKAXE_HEAD.get());
				tabData.m_246326_(FramesModItems.CONDUCTIVE_AXE_HEAD.get());
				tabData.m_246326_(FramesModItems.CONDUCTIVE_SWORD_BLADE.get());
				tabData.m_246326_(FramesModItems.CONDUCTIVE_SHOVEL_HEAD.get());
				tabData.m_246326_(FramesModItems.CONDUCTIVE_HOE_HEAD.get());
				tabData.m_246326_(FramesModItems.TRINITY_RANDOM_LOOT.get());
				tabData.m_246326_(FramesModItems.ASTRAL_RANDOM_LOOT.get());
				tabData.m_246326_(FramesModItems.CONDUCTIVE_RANDOM_LOOT.get());
				// Because entries follow call order, ARROW_TURNING_A lands after the random-loot
				// items instead of beside ARROW_TURNING_B. Moving this line moves the entry.
				tabData.m_246326_(FramesModItems.ARROW_TURNING_A.get());
				tabData.m_246326_(FramesModItems.ASTRAL_AXE.get());
				tabData.m_246326_(FramesModItems.ASTRAL_SWORD.get());
				tabData.m_246326_(FramesModItems.ASTRAL_SHOVEL.get());
				tabData.m_246326_(FramesModItems.ASTRAL_HOE.get());
				// ASTRAL_PICKAXE is added last, after the other astral tools.
				tabData.m_246326_(FramesModItems.ASTRAL_PICKAXE.get());
			}).m_257652_());
}
