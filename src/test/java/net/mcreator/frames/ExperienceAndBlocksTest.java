/*
 * Checks the experience items and the extractor, freezer and igniter blocks against fixed numbers.
 * Each test gives a fresh ServerPlayer from ModTest.player the stacks it needs in each hand. It
 * then calls the item's m_7203_ through use, or the block's m_6227_ through click. Finally it
 * reads back f_36078_, f_36079_, the hand stacks, inventory counts, recorded swings and logged
 * particles.
 */
package net.mcreator.frames;

import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static net.minecraft.world.InteractionHand.OFF_HAND;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import net.mcreator.frames.init.FramesModBlocks;
import net.mcreator.frames.init.FramesModEnchantments;
import net.mcreator.frames.init.FramesModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class ExperienceAndBlocksTest extends ModTest {
	/**
	 * Every click and the igniter's m_141947_ happen at this position, which is why the freezer's
	 * particle records carry 1, 2, 3.
	 */
	static final BlockPos POS = new BlockPos(1, 2, 3);
	static final ItemStack EMPTY = ItemStack.f_41583_;

	/**
	 * The use result is dropped, so tests judge each use only by the player's changed state.
	 */
	static void use(RegistryObject<Item> item, Player p, InteractionHand hand) {
		item.get().m_7203_(p.m_9236_(), p, hand);
	}

	/**
	 * Always clicks the default state with MAIN_HAND and a null last argument. The freezer's
	 * off-hand case therefore comes from where the stack is placed, not from this hand argument.
	 */
	static InteractionResult click(RegistryObject<Block> block, Player p) {
		return block.get().m_6227_(block.get().defaultBlockState(), p.m_9236_(), POS, p, MAIN_HAND, null);
	}

	/**
	 * The item is compared by identity, so a stack of a different item with the right count still
	 * fails.
	 */
	static void assertHolds(ItemStack s, ItemLike item, int count) {
		assertSame(item.m_5456_(), s.m_41720_());
		assertEquals(count, s.m_41613_());
	}

	/**
	 * Sums counts over the items array, which does not include the off hand: a bucket held there
	 * still leaves total at 0 in the freezer test.
	 */
	static int total(Player p) {
		return Arrays.stream(p.m_150109_().items).mapToInt(ItemStack::m_41613_).sum();
	}

	@Test
	void glintBallInOffHandEnchantsTheMainHandAndIsKept() {
		// The ball stack is kept so that the later assertSame can prove the off hand still holds
		// this very stack, unconsumed.
		ItemStack ball = stack(FramesModItems.GLINT_BALL.get(), 1);
		ServerPlayer p = player(stack(FramesModItems.TRINITY_SWORD.get(), 1), ball);
		use(FramesModItems.GLINT_BALL, p, OFF_HAND);
		// Level 1 of GLINT lands on the sword in the main hand, although the ball was used from
		// the off hand.
		assertEquals(1, p.m_21205_().getEnchantmentLevel(FramesModEnchantments.GLINT.get()));
		assertSame(ball, p.m_21206_());
		assertEquals(1, ball.m_41613_());
	}

	@Test
	void concentrateTakes1395PointsForOneConcentrateAndAddsAnEnchBall() {
		ServerPlayer p = player(stack(FramesModItems.EXP_CONCENTRATE.get(), 1), EMPTY);
		// the first use fills the empty off hand, the second adds to the balls there
		for (int balls = 1; balls <= 2; balls++) {
			// 1395 points are exactly what the concentrate takes: here both fields return to 0 on
			// each round. Elsewhere the same amount leaves f_36078_ at 30 when no ball can be
			// made.
			p.m_6756_(1395);
			use(FramesModItems.EXP_CONCENTRATE, p, MAIN_HAND);
			assertEquals(0, p.f_36078_);
			assertEquals(0, p.f_36079_);
			// The concentrate itself stays at count 1, so using it does not use it up.
			assertHolds(p.m_21205_(), FramesModItems.EXP_CONCENTRATE.get(), 1);
			assertHolds(p.m_21206_(), FramesModItems.ENCH_BALL.get(), balls);
		}
	}

	@Test
	void enchBallsAreAllReleasedAt1395PointsEach() {
		ServerPlayer p = player(stack(FramesModItems.ENCH_BALL.get(), 3), EMPTY);
		use(FramesModItems.ENCH_BALL, p, MAIN_HAND);
		// Three balls at 1395 points each give 3 × 1395 = 4185 in f_36079_, which puts f_36078_ at
		// 45. The whole stack goes in one use.
		assertEquals(4185, p.f_36079_);
		assertEquals(45, p.f_36078_);
		assertTrue(p.m_21205_().m_41619_());
	}

	@Test
	void hammerGives32PointsAndWearsTheOffHandItemBy32() {
		ServerPlayer p = player(stack(FramesModItems.HAMMER_OF_EXPERIENCE.get(), 1), stack(FramesModItems.BEDROCK_DRILL.get(), 1));
		use(FramesModItems.HAMMER_OF_EXPERIENCE, p, MAIN_HAND);
		// One use adds 32 to f_36079_ and 32 damage to the undamaged drill in the off hand.
		assertEquals(32, p.f_36079_);
		assertEquals(32, p.m_21206_().m_41773_());
	}

	@Test
	void hammerBreakingTheOffHandItemRemovesOneAndResetsDamage() {
		ItemStack drills = stack(FramesModItems.BEDROCK_DRILL.get(), 2);
		// Starting damage 40 plus the hammer's 32 breaks one drill. The stack drops from 2 to 1
		// and the survivor starts again at damage 0, while the 32 points are still granted.
		drills.m_41721_(40);
		ServerPlayer p = player(stack(FramesModItems.HAMMER_OF_EXPERIENCE.get(), 1), drills);
		use(FramesModItems.HAMMER_OF_EXPERIENCE, p, MAIN_HAND);
		assertHolds(p.m_21206_(), FramesModItems.BEDROCK_DRILL.get(), 1);
		assertEquals(0, p.m_21206_().m_41773_());
		assertEquals(32, p.f_36079_);
	}

	@Test
	void glintAndConcentrateNeedTheRightItemInTheOtherHand() {
		ItemStack sword = stack(FramesModItems.TRINITY_SWORD.get(), 1);
		ServerPlayer p = player(stack(FramesModItems.GLINT_BALL.get(), 1), sword);
		// Used from the main hand with the sword in the off hand, the glint ball enchants nothing.
		use(FramesModItems.GLINT_BALL, p, MAIN_HAND);
		assertFalse(sword.isEnchanted());
		// With the roles reversed, the raw iron in the main hand is not enchanted either.
		p = player(stack(Items.f_151050_, 3), stack(FramesModItems.GLINT_BALL.get(), 1));
		use(FramesModItems.GLINT_BALL, p, OFF_HAND);
		assertFalse(p.m_21205_().isEnchanted());
		// With raw iron filling the off hand the concentrate adds no ball there, so the 1395
		// points stay and f_36078_ reads 30.
		p = player(stack(FramesModItems.EXP_CONCENTRATE.get(), 1), stack(Items.f_151050_, 3));
		p.m_6756_(1395);
		use(FramesModItems.EXP_CONCENTRATE, p, MAIN_HAND);
		assertEquals(30, p.f_36078_);
		assertHolds(p.m_21206_(), Items.f_151050_, 3);
		p = player(stack(FramesModItems.EXP_CONCENTRATE.get(), 1), EMPTY);
		// One point short, 1394 leaves f_36078_ at 29 and no ball appears.
		p.m_6756_(1394);
		use(FramesModItems.EXP_CONCENTRATE, p, MAIN_HAND);
		assertEquals(29, p.f_36078_);
		assertTrue(p.m_21206_().m_41619_());
	}

	@Test
	void enchBallAndHammerWorkOnlyFromTheMainHand() {
		// From the off hand the balls release nothing and all three are kept.
		ServerPlayer p = player(EMPTY, stack(FramesModItems.ENCH_BALL.get(), 3));
		use(FramesModItems.ENCH_BALL, p, OFF_HAND);
		assertEquals(0, p.f_36079_);
		assertHolds(p.m_21206_(), FramesModItems.ENCH_BALL.get(), 3);
		p = player(EMPTY, stack(FramesModItems.HAMMER_OF_EXPERIENCE.get(), 1));
		use(FramesModItems.HAMMER_OF_EXPERIENCE, p, OFF_HAND);
		assertEquals(0, p.f_36079_);
	}

	@Test
	void extractorTurnsEachRawIronIntoAtLeastOneIngot() {
		ServerPlayer p = player(stack(Items.f_151050_, 3), EMPTY);
		// One click empties the hand and yields at least one iron ingot per raw iron, at most one
		// corrupt ingot, and a single main-hand swing for the whole stack.
		assertEquals(InteractionResult.SUCCESS, click(FramesModBlocks.EXTRACTOR, p));
		assertTrue(p.m_21205_().m_41619_());
		assertTrue(count(p, Items.f_42416_) >= 3);
		assertTrue(count(p, FramesModItems.CORRUPT_INGOT.get()) <= 1);
		assertEquals(List.of(MAIN_HAND), p.swings);
	}

	@Test
	void extractorMakesOneDrawPerCobblestoneAndStopsWhenTheHandIsEmpty() {
		// A single click uses up all three cobblestone, one draw each.
		ServerPlayer p = player(stack(Blocks.f_50652_, 3), EMPTY);
		click(FramesModBlocks.EXTRACTOR, p);
		assertTrue(p.m_21205_().m_41619_());
		// the gravel and raw ores it may give are not extracted again
		assertEquals(3, total(p) - count(p, FramesModItems.CORRUPT_INGOT.get()));
	}

	@Test
	void extractorBonusIsACorruptIngotOnAboutHalfTheClicksEvenWithAnEmptyHand() {
		ServerPlayer p = player(EMPTY, EMPTY);
		// Every empty-handed click still swings. The bounds only rule out a corrupt ingot on no
		// click or on every click, and such ingots must be the only items gained.
		for (int i = 0; i < 64; i++)
			click(FramesModBlocks.EXTRACTOR, p);
		int corrupt = count(p, FramesModItems.CORRUPT_INGOT.get());
		assertTrue(corrupt > 0 && corrupt < 64, "" + corrupt);
		assertEquals(corrupt, total(p));
		assertEquals(64, p.swings.size());
	}

	@Test
	void freezerTurnsWaterIntoIceShardsAndLavaIntoObsidian() {
		// A water bucket becomes an empty bucket plus 64 ice shards, with one record of ten
		// f_175821_ particles at POS.
		ServerPlayer p = player(stack(Items.f_42447_, 1), EMPTY);
		click(FramesModBlocks.FREEZER, p);
		assertHolds(p.m_21205_(), Items.f_42446_, 1);
		assertEquals(64, count(p, FramesModItems.ICE_SHARD.get()));
		assertEquals(List.of(new Level.Particle(ParticleTypes.f_175821_, 1, 2, 3, 10)), p.m_9236_().particles);
		// A lava bucket goes the same way to 64 f_50080_ and f_123769_ particles. The new player
		// has a new level, so the particle list holds only this click.
		p = player(stack(Items.f_42448_, 1), EMPTY);
		click(FramesModBlocks.FREEZER, p);
		assertHolds(p.m_21205_(), Items.f_42446_, 1);
		assertEquals(64, count(p, Blocks.f_50080_));
		assertEquals(List.of(new Level.Particle(ParticleTypes.f_123769_, 1, 2, 3, 10)), p.m_9236_().particles);
	}

	@Test
	void freezerNeedsABucketInTheMainHandAndMakesParticlesOnlyOnTheServer() {
		// With the bucket in the off hand nothing happens: no swing, no particles, no output.
		ServerPlayer p = player(EMPTY, stack(Items.f_42447_, 1));
		click(FramesModBlocks.FREEZER, p);
		assertHolds(p.m_21206_(), Items.f_42447_, 1);
		assertEquals(0, total(p));
		assertTrue(p.swings.isEmpty());
		assertTrue(p.m_9236_().particles.isEmpty());
		// On a level built with true as its second argument the bucket is still converted, but no
		// particles are logged; the test name calls this the client side.
		Player c = holding(new Player(new Level(Level.f_46428_, true)), stack(Items.f_42447_, 1), EMPTY);
		click(FramesModBlocks.FREEZER, c);
		assertHolds(c.m_21205_(), Items.f_42446_, 1);
		assertEquals(64, count(c, FramesModItems.ICE_SHARD.get()));
		assertTrue(c.m_9236_().particles.isEmpty());
	}

	@Test
	void igniterSetsAnyEntityOnFireFor1200Ticks() {
		// A player and a zombie each get 1200 fire ticks from m_141947_ at POS.
		for (LivingEntity e : List.of(new Player(level()), new Zombie(level()))) {
			FramesModBlocks.IGNITER.get().m_141947_(e.m_9236_(), POS, FramesModBlocks.IGNITER.get().defaultBlockState(), e);
			assertEquals(1200, e.getRemainingFireTicks());
		}
	}
}
