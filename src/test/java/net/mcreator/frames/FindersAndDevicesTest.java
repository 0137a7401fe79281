/*
 * Exercises the ore finders, bedrock drill, random loot, the respawn, ignite, animation and
 * fire-trail devices, powered dynamite, armor shard and repair item. Each test puts stacks in a
 * fresh player's hands and places blocks or recipes in its level where needed. It then calls
 * m_7203_, or m_6225_ with a UseOnContext. Outcomes are read from the player's messages,
 * cooldowns, teleports and effects, and from the level's particle, explosion and drop logs. Client
 * checks build a Level with true as its second argument and read what Minecraft.m_91087_() was
 * asked to show.
 */
package net.mcreator.frames;

import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static net.minecraft.world.InteractionHand.OFF_HAND;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.Supplier;
import net.mcreator.frames.init.FramesModItems;
import net.mcreator.frames.init.FramesModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.SmeltingRecipe;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class FindersAndDevicesTest extends ModTest {
	/**
	 * Gives the messages as plain strings in the order they were sent, so a list comparison checks
	 * both text and order.
	 */
	static List<String> texts(Player p) {
		return p.messages.stream().map(Component::getString).toList();
	}

	/**
	 * Always uses from the main hand and returns what that hand holds afterwards, which shows
	 * whether the used stack shrank or emptied.
	 */
	static ItemStack use(Supplier<Item> item, Player p) {
		item.get().m_7203_(p.m_9236_(), p, MAIN_HAND);
		return p.m_21205_();
	}

	/**
	 * This list belongs to the client instance and outlives a single test, so the tests that read
	 * it clear it first.
	 */
	static List<ItemStack> shown() {
		return Minecraft.m_91087_().f_91063_.activated;
	}

	@Test
	void oreFinderReportsEachOreDownTheColumnOnceDamagesAndCoolsDown() {
		ServerPlayer p = player(stack(FramesModItems.ORE_FINDER.get(), 1), ItemStack.f_41583_);
		Level l = p.m_9236_();
		// Placed around the clicked y=10: one block above it and two at the bottom of the column.
		l.setBlock(new BlockPos(2, 11, 3), Blocks.f_49995_);
		l.setBlock(new BlockPos(2, 10, 3), Blocks.f_49997_);
		l.setBlock(new BlockPos(2, 5, 3), Blocks.f_50173_);
		l.setBlock(new BlockPos(2, -63, 3), Blocks.f_152469_);
		l.setBlock(new BlockPos(2, -64, 3), Blocks.f_50089_);
		FramesModItems.ORE_FINDER.get().m_6225_(new UseOnContext(p, MAIN_HAND, new BlockPos(2, 10, 3)));
		// One line per ore block, from the clicked height downward, with y printed as a double.
		// The blocks at y=11 and y=-64 give no line, and the y=-63 find carries a different prefix
		// from the other two.
		assertEquals(List.of("发现矿物：煤炭 在高度y=10.0", "发现矿物：红石 在高度y=5.0", "！！！发现稀有矿物：深层煤炭 在高度y=-63.0"), texts(p));
		// One use costs one point of damage and puts a 40-tick cooldown on the item.
		assertEquals(1, p.m_21205_().m_41773_());
		assertEquals(40, p.m_36335_().getTicks(FramesModItems.ORE_FINDER.get()));
	}

	@Test
	void netherOreFinderScansFrom128To1WhateverTheClickedHeight() {
		ServerPlayer p = player(stack(FramesModItems.NETHER_ORE_FINDER.get(), 1), ItemStack.f_41583_);
		Level l = p.m_9236_();
		// Blocks at 129 and 0 lie just outside 128..1 and are skipped, and the clicked y=30 plays
		// no part in where the scan runs.
		l.setBlock(new BlockPos(0, 129, 0), Blocks.f_50331_);
		l.setBlock(new BlockPos(0, 128, 0), Blocks.f_50331_);
		l.setBlock(new BlockPos(0, 64, 0), Blocks.f_49998_);
		l.setBlock(new BlockPos(0, 1, 0), Blocks.f_50722_);
		l.setBlock(new BlockPos(0, 0, 0), Blocks.f_50722_);
		FramesModItems.NETHER_ORE_FINDER.get().m_6225_(new UseOnContext(p, MAIN_HAND, new BlockPos(0, 30, 0)));
		assertEquals(List.of("发现矿物：石英 在高度y=128.0", "发现矿物：金 在高度y=64.0", "发现矿物：远古残骸 在高度y=1.0"), texts(p));
		assertEquals(40, p.m_36335_().getTicks(FramesModItems.NETHER_ORE_FINDER.get()));
	}

	@Test
	void bedrockDrillTakesBedrockIntoTheInventoryAndLeavesOtherBlocks() {
		ServerPlayer p = player(stack(FramesModItems.BEDROCK_DRILL.get(), 1), ItemStack.f_41583_);
		Level l = p.m_9236_();
		BlockPos bedrock = new BlockPos(1, -64, 1), obsidian = new BlockPos(1, 5, 1);
		l.setBlock(bedrock, Blocks.f_50752_);
		l.setBlock(obsidian, Blocks.f_50080_);
		// Bedrock becomes air and goes straight into the inventory, with nothing dropped in the
		// level. The obsidian click changes nothing and costs no damage, since the drill ends at
		// damage 1 after two uses.
		FramesModItems.BEDROCK_DRILL.get().m_6225_(new UseOnContext(p, MAIN_HAND, bedrock));
		FramesModItems.BEDROCK_DRILL.get().m_6225_(new UseOnContext(p, MAIN_HAND, obsidian));
		assertSame(Blocks.AIR, l.m_8055_(bedrock).m_60734_());
		assertSame(Blocks.f_50080_, l.m_8055_(obsidian).m_60734_());
		assertEquals(1, p.m_150109_().countItem(Blocks.f_50752_.m_5456_()));
		assertEquals(0, p.m_150109_().countItem(Blocks.f_50080_.m_5456_()));
		assertEquals(1, p.m_21205_().m_41773_());
		assertTrue(l.dropped.isEmpty());
	}

	@Test
	void eachRandomLootGivesOneOfItsFivePartsPerItemUntilTheStackIsUsedUp() {
		for (List<RegistryObject<Item>> kind : List.of(
				List.of(FramesModItems.TRINITY_RANDOM_LOOT, FramesModItems.TRINITY_PICKAXE_HEAD, FramesModItems.TRINITY_AXE_HEAD, FramesModItems.TRINITY_SHOVEL_HEAD, FramesModItems.TRINITY_HOE_HEAD, FramesModItems.TRINITY_SWORD_BLADE),
				List.of(FramesModItems.ASTRAL_RANDOM_LOOT, FramesModItems.ASTRAL_PICKAXE_HEAD, FramesModItems.ASTRAL_AXE_HEAD, FramesModItems.ASTRAL_SHOVEL_HEAD, FramesModItems.ASTRAL_HOE_HEAD, FramesModItems.ASTRAL_SWORD_BLADE),
				List.of(FramesModItems.CONDUCTIVE_RANDOM_LOOT, FramesModItems.CONDUCTIVE_PICKAXE_HEAD, FramesModItems.CONDUCTIVE_AXE_HEAD, FramesModItems.CONDUCTIVE_SHOVEL_HEAD, FramesModItems.CONDUCTIVE_HOE_HEAD, FramesModItems.CONDUCTIVE_SWORD_BLADE))) {
			Supplier<Item> loot = kind.get(0);
			// Two loot items, so that the third use below finds an empty hand.
			ServerPlayer p = player(stack(loot.get(), 2), ItemStack.f_41583_);
			List<Item> parts = kind.subList(1, 6).stream().map(RegistryObject::get).toList();
			// Each use consumes one loot item and adds exactly one of the five parts, whichever
			// one it is.
			assertEquals(1, use(loot, p).m_41613_());
			assertEquals(1, parts.stream().mapToInt(p.m_150109_()::countItem).sum(), loot.get().toString());
			use(loot, p);
			// The third use finds the hand empty, and the part total stays at 2.
			assertTrue(use(loot, p).m_41619_());
			assertEquals(2, parts.stream().mapToInt(p.m_150109_()::countItem).sum(), loot.get().toString());
		}
	}

	@Test
	void respawnDeviceTakesThePlayerToItsRespawnPointInThisDimensionElseToTheWorldSpawn() {
		// The null entry means no respawn point is set. Only a point in f_46428_ is used. A point
		// in f_46429_, or none at all, sends the player to the world spawn 10, 80, 20.
		for (ResourceKey<Level> dim : java.util.Arrays.asList(Level.f_46428_, Level.f_46429_, null)) {
			ServerPlayer p = player(stack(FramesModItems.DEVICE_RESPAWN.get(), 1), ItemStack.f_41583_);
			p.m_9236_().m_6106_().setSpawn(new BlockPos(10, 80, 20));
			if (dim != null)
				p.setRespawnPosition(dim, new BlockPos(5, 70, -3));
			use(FramesModItems.DEVICE_RESPAWN::get, p);
			boolean home = dim == Level.f_46428_;
			// The conditional promotes its int branch to double, so home ? 5.0 : 10 yields 5.0 or
			// 10.0 and the list holds Doubles comparable with the positions.
			assertEquals(List.of(home ? 5.0 : 10, home ? 70.0 : 80, home ? -3.0 : 20), List.of(p.m_20185_(), p.m_20186_(), p.m_20189_()), String.valueOf(dim));
			// With one device held, each use gives exactly one teleport.
			assertEquals(1, p.f_8906_.teleports);
		}
		// Held in both hands, each hand's block moves the player once.
		ServerPlayer both = player(stack(FramesModItems.DEVICE_RESPAWN.get(), 1), stack(FramesModItems.DEVICE_RESPAWN.get(), 1));
		use(FramesModItems.DEVICE_RESPAWN::get, both);
		assertEquals(2, both.f_8906_.teleports);
	}

	@Test
	void igniteDeviceSmeltsTheWholeOffHandStackWhenARecipeMatches() {
		ServerPlayer p = player(stack(FramesModItems.DEVICE_IGNITE.get(), 1), stack(Items.f_151050_, 12));
		// The only smelting recipe in this level turns raw iron into iron ingots; it is what the
		// device matches against.
		p.m_9236_().m_7465_().add(new SmeltingRecipe(Ingredient.m_43927_(new ItemStack(Items.f_151050_)), new ItemStack(Items.f_42416_)));
		p.m_6021_(1, 2, 3);
		// The whole stack of 12 is smelted at once, keeping its count. One record of 10 f_123744_
		// particles appears at the player's position 1, 2, 3.
		use(FramesModItems.DEVICE_IGNITE::get, p);
		assertSame(Items.f_42416_, p.m_21206_().m_41720_());
		assertEquals(12, p.m_21206_().m_41613_());
		assertEquals(List.of(new Level.Particle(ParticleTypes.f_123744_, 1, 2, 3, 10)), p.m_9236_().particles);
		// f_42413_ has no recipe here, so this use leaves the stack as it was and adds no particle
		// record.
		p.m_21008_(OFF_HAND, stack(Items.f_42413_, 3));
		use(FramesModItems.DEVICE_IGNITE::get, p);
		assertSame(Items.f_42413_, p.m_21206_().m_41720_());
		assertEquals(3, p.m_21206_().m_41613_());
		assertEquals(1, p.m_9236_().particles.size());
	}

	@Test
	void animationDeviceShowsTheOffHandStackOnlyOnTheClient() {
		shown().clear();
		Player client = holding(new Player(new Level(Level.f_46428_, true)), stack(FramesModItems.DEVICE_ANIMATION.get(), 1), stack(Items.f_42616_, 5));
		// On the client level one use puts one copy of the off-hand stack on show.
		use(FramesModItems.DEVICE_ANIMATION::get, client);
		assertEquals(1, shown().size());
		assertSame(Items.f_42616_, shown().get(0).m_41720_());
		// The same use by a server player shows nothing more, so the count stays at 1.
		use(FramesModItems.DEVICE_ANIMATION::get, player(stack(FramesModItems.DEVICE_ANIMATION.get(), 1), stack(Items.f_42616_, 5)));
		assertEquals(1, shown().size());
	}

	@Test
	void fireTrailDeviceGivesTheEffectWhichLeavesAFlameWhereThePlayerIsEachTick() {
		ServerPlayer p = player(stack(FramesModItems.DEVICE_FIRE_TRAIL.get(), 1), ItemStack.f_41583_);
		use(FramesModItems.DEVICE_FIRE_TRAIL::get, p);
		MobEffectInstance trail = p.m_21124_(FramesModMobEffects.FIRE_TRAIL.get());
		// The device gives 12000 ticks of the effect at amplifier 0.
		assertEquals(12000, trail.m_19557_());
		assertEquals(0, trail.m_19564_());
		p.m_6021_(1, 2, 3);
		// Each tick logs one f_123744_ particle at the player's current position, so moving
		// between ticks gives one record per spot.
		p.tick();
		p.m_6021_(4, 5, 6);
		p.tick();
		assertEquals(List.of(new Level.Particle(ParticleTypes.f_123744_, 1, 2, 3, 1), new Level.Particle(ParticleTypes.f_123744_, 4, 5, 6, 1)), p.m_9236_().particles);
	}

	@Test
	void poweredDynamiteExplodesWithRadius8AtThePlayerAndIsUsed() {
		ServerPlayer p = player(stack(FramesModItems.DYNAMITE_POWERED.get(), 3), ItemStack.f_41583_);
		p.m_6021_(1, 2, 3);
		// One of three is used. The explosion at the player's position has no source entity,
		// radius 8 and TNT interaction, and comes with 20 f_123813_ particles.
		assertEquals(2, use(FramesModItems.DYNAMITE_POWERED::get, p).m_41613_());
		assertEquals(List.of(new Explosion(null, 1, 2, 3, 8, Level.ExplosionInteraction.TNT)), p.m_9236_().explosions);
		assertEquals(List.of(new Level.Particle(ParticleTypes.f_123813_, 1, 2, 3, 20)), p.m_9236_().particles);
	}

	@Test
	void armorShardGivesResistance10ForAMinuteAndIsUsed() {
		ServerPlayer p = player(stack(FramesModItems.ARMOR_SHARD.get(), 2), ItemStack.f_41583_);
		assertEquals(1, use(FramesModItems.ARMOR_SHARD::get, p).m_41613_());
		MobEffectInstance res = p.m_21124_(MobEffects.f_19606_);
		// Amplifier 9 is the level 10 of the test name, and 1200 ticks are its minute.
		assertEquals(9, res.m_19564_());
		assertEquals(1200, res.m_19557_());
	}

	@Test
	void onTheClientTheShardIsOnlyShownAndDynamiteDoesNotExplodeButBothAreUsed() {
		shown().clear();
		Level l = new Level(Level.f_46428_, true);
		Player p = holding(new Player(l), stack(FramesModItems.ARMOR_SHARD.get(), 2), ItemStack.f_41583_);
		// On the client the shard is still used but gives no effect; instead one shard stack is
		// put on show.
		assertEquals(1, use(FramesModItems.ARMOR_SHARD::get, p).m_41613_());
		assertNull(p.m_21124_(MobEffects.f_19606_));
		assertEquals(1, shown().size());
		assertSame(FramesModItems.ARMOR_SHARD.get(), shown().get(0).m_41720_());
		p.m_21008_(MAIN_HAND, stack(FramesModItems.DYNAMITE_POWERED.get(), 2));
		// The dynamite is used too, yet nothing reaches the client level's explosion or particle
		// logs.
		assertEquals(1, use(FramesModItems.DYNAMITE_POWERED::get, p).m_41613_());
		assertTrue(l.explosions.isEmpty());
		assertTrue(l.particles.isEmpty());
	}

	@Test
	void repairItemTakes256DamageOffTheOffHandItemDownToZeroAndCoolsItDown() {
		Item sword = FramesModItems.TRINITY_SWORD.get();
		ItemStack worn = stack(sword, 1);
		// 300 damage minus 256 leaves 44. The repaired sword, not the repair item, gets a 20-tick
		// cooldown.
		worn.m_41721_(300);
		ServerPlayer p = player(stack(FramesModItems.REPAIR_ITEM.get(), 3), worn);
		assertEquals(2, use(FramesModItems.REPAIR_ITEM::get, p).m_41613_());
		assertEquals(44, worn.m_41773_());
		assertEquals(20, p.m_36335_().getTicks(sword));
		// 200 is below 256, so the damage stops at 0 rather than going negative.
		worn.m_41721_(200);
		assertEquals(1, use(FramesModItems.REPAIR_ITEM::get, p).m_41613_());
		assertEquals(0, worn.m_41773_());
		p.m_21008_(OFF_HAND, stack(Items.f_42416_, 1));
		// With an iron ingot in the off hand, the repair item's count stays at 1 and the ingot
		// gets no cooldown.
		assertEquals(1, use(FramesModItems.REPAIR_ITEM::get, p).m_41613_());
		assertFalse(p.m_36335_().m_41519_(Items.f_42416_));
	}

	@Test
	void aFinderDrillOrConsumableInTheOffHandDoesNothing() {
		ServerPlayer p = player(ItemStack.f_41583_, stack(FramesModItems.ORE_FINDER.get(), 1));
		Level l = p.m_9236_();
		BlockPos pos = new BlockPos(0, 0, 0);
		l.setBlock(pos, Blocks.f_50752_);
		l.setBlock(new BlockPos(0, -1, 0), Blocks.f_49996_);
		// From the off hand the finder sends no message, takes no damage and starts no cooldown,
		// though an f_49996_ sits right below the clicked block.
		FramesModItems.ORE_FINDER.get().m_6225_(new UseOnContext(p, OFF_HAND, pos));
		assertTrue(p.messages.isEmpty());
		assertEquals(0, p.m_21206_().m_41773_());
		assertFalse(p.m_36335_().m_41519_(FramesModItems.ORE_FINDER.get()));
		p.m_21008_(OFF_HAND, stack(FramesModItems.BEDROCK_DRILL.get(), 1));
		// From the off hand the drill leaves the bedrock in place.
		FramesModItems.BEDROCK_DRILL.get().m_6225_(new UseOnContext(p, OFF_HAND, pos));
		assertSame(Blocks.f_50752_, l.m_8055_(pos).m_60734_());
		p.m_21008_(MAIN_HAND, stack(Items.f_42413_, 1));
		p.m_21008_(OFF_HAND, stack(FramesModItems.DYNAMITE_POWERED.get(), 2));
		// With f_42413_ in the main hand, dynamite used from the off hand is not consumed and
		// nothing explodes; the random loot below keeps its count the same way.
		FramesModItems.DYNAMITE_POWERED.get().m_7203_(l, p, OFF_HAND);
		assertEquals(2, p.m_21206_().m_41613_());
		assertTrue(l.explosions.isEmpty());
		p.m_21008_(OFF_HAND, stack(FramesModItems.TRINITY_RANDOM_LOOT.get(), 2));
		FramesModItems.TRINITY_RANDOM_LOOT.get().m_7203_(l, p, OFF_HAND);
		assertEquals(2, p.m_21206_().m_41613_());
	}
}
