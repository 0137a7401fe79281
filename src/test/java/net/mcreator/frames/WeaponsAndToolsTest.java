/*
 * Tests how the cleaver, the looting sword and the trinity, conductive and astral tool sets react
 * to hits, block breaks and inventory ticks, plus the shock effect's schedule and the diving
 * helmet. Hits go through m_7579_ with the stack, target and attacker. Ticks call m_6883_ on a
 * fresh stack in slot 0 with a chosen selected flag. Effects are compared as amplifier/duration
 * strings built by fx, and each tool in a set runs through the same checks in a loop, with its id
 * as the failure message.
 */
package net.mcreator.frames;

import static java.util.stream.Collectors.joining;
import static net.mcreator.frames.init.FramesModItems.*;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.List;
import java.util.stream.IntStream;
import net.mcreator.frames.init.FramesModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.boss.wither.WitherBoss;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.Husk;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.monster.ZombifiedPiglin;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class WeaponsAndToolsTest extends ModTest {
	static final ItemStack NONE = ItemStack.f_41583_;
	static final List<RegistryObject<Item>> TRINITY = List.of(TRINITY_PICKAXE, TRINITY_AXE, TRINITY_SWORD, TRINITY_SHOVEL, TRINITY_HOE);
	static final List<RegistryObject<Item>> CONDUCTIVE = List.of(CONDUCTIVE_PRISMARITE_PICKAXE, CONDUCTIVE_PRISMARITE_AXE, CONDUCTIVE_PRISMARITE_SWORD, CONDUCTIVE_PRISMARITE_SHOVEL, CONDUCTIVE_PRISMARITE_HOE);
	static final List<RegistryObject<Item>> ASTRAL = List.of(ASTRAL_PICKAXE, ASTRAL_AXE, ASTRAL_SWORD, ASTRAL_SHOVEL, ASTRAL_HOE);

	/** Each effect as "amplifier/duration", or "-" when absent. */
	static String fx(LivingEntity e, MobEffect... effects) {
		// Any absent effect gives "-", so a string of dashes means none were applied.
		return Arrays.stream(effects).map(m -> e.m_21124_(m) == null ? "-" : e.m_21124_(m).m_19564_() + "/" + e.m_21124_(m).m_19557_()).collect(joining(" "));
	}

	static String power(LivingEntity e) {
		// Three effects in a fixed order: "1/60 1/60 1/60" means all three at amplifier 1 for 60
		// ticks.
		return fx(e, f_19596_, f_19600_, f_19598_);
	}

	static void tick(Item tool, LivingEntity holder, boolean selected) {
		// Always passes a new stack of one in slot 0, so the tool need not sit in the holder's
		// inventory; the outcome rests on the holder's own items and state.
		tool.m_6883_(stack(tool, 1), holder.m_9236_(), holder, 0, selected);
	}

	@Test
	void cleaverBeheadsCreeperAndZombieKindsOnceEachAndBreaksOnTheWither() {
		Item cleaver = CLEAVER.get();
		ItemStack held = stack(cleaver, 1);
		ServerPlayer p = player(held, NONE);
		Creeper creeper = new Creeper(p.m_9236_());
		// The creeper is removed and one f_42682_ goes into the player's inventory. The cleaver
		// takes one damage and a 100-tick cooldown.
		cleaver.m_7579_(held, creeper, p);
		assertTrue(creeper.isRemoved());
		assertEquals(1, count(p, Items.f_42682_));
		assertEquals(1, held.m_41773_());
		assertEquals(100, p.m_36335_().getTicks(cleaver));
		Husk husk = new Husk(p.m_9236_());
		// A husk gives one f_42680_, and damage rises to 2.
		cleaver.m_7579_(held, husk, p);
		assertTrue(husk.isRemoved());
		assertEquals(1, count(p, Items.f_42680_));
		assertEquals(2, held.m_41773_());
		// A zombified piglin gives an f_260451_ instead, so f_42680_ stays at 1, and damage
		// reaches 3.
		cleaver.m_7579_(held, new ZombifiedPiglin(p.m_9236_()), p);
		assertEquals(1, count(p, Items.f_42680_));
		assertEquals(1, count(p, Items.f_260451_));
		assertEquals(3, held.m_41773_());
		// holding returns the player, so m_21205_ reads the new cleaver just placed in its main
		// hand.
		ItemStack fresh = holding(p, stack(cleaver, 1), NONE).m_21205_();
		WitherBoss wither = new WitherBoss(p.m_9236_());
		// The wither survives, three f_42679_ are given, and the fresh cleaver's stack ends empty
		// with damage back at 0.
		cleaver.m_7579_(fresh, wither, p);
		assertFalse(wither.isRemoved());
		assertEquals(3, count(p, Items.f_42679_));
		assertTrue(fresh.m_41619_());
		assertEquals(0, fresh.m_41773_());
	}

	@Test
	void cleaverWorksOnlyFromTheMainHandGivesNonPlayersNothingAndSparesClientMobs() {
		Item cleaver = CLEAVER.get();
		ItemStack held = stack(cleaver, 1);
		ServerPlayer offHand = player(NONE, held);
		Creeper creeper = new Creeper(level());
		// From the off hand the creeper survives and the cleaver is neither damaged nor rewarding.
		cleaver.m_7579_(held, creeper, offHand);
		assertFalse(creeper.isRemoved());
		assertEquals(0, held.m_41773_());
		assertEquals(0, count(offHand, Items.f_42682_));
		Zombie zombie = holding(new Zombie(level()), held, NONE);
		// With a zombie as attacker the creeper is still removed and the cleaver damaged.
		cleaver.m_7579_(held, creeper, zombie);
		assertTrue(creeper.isRemoved());
		assertEquals(1, held.m_41773_());
		ServerPlayer p = player(held, NONE);
		Creeper onClient = new Creeper(new Level(Level.f_46428_, true));
		// A creeper on a client level is not removed, yet the server player still gets the head
		// and the cleaver still takes damage.
		cleaver.m_7579_(held, onClient, p);
		assertFalse(onClient.isRemoved());
		assertEquals(1, count(p, Items.f_42682_));
		assertEquals(2, held.m_41773_());
	}

	@Test
	void lootingSwordTakesOneItemFromEachHeldStack() {
		Item sword = LOOTING_SWORD.get();
		ItemStack held = stack(sword, 1), iron = stack(Items.f_42416_, 16), gold = stack(Items.f_42417_, 1);
		ServerPlayer p = player(held, NONE);
		// The zombie holds 16 iron and 1 gold. One of each moves to the player, so iron drops to
		// 15 and the gold stack empties, and a 100-tick cooldown starts.
		sword.m_7579_(held, holding(new Zombie(p.m_9236_()), iron, gold), p);
		assertEquals(1, count(p, Items.f_42416_));
		assertEquals(1, count(p, Items.f_42417_));
		assertEquals(15, iron.m_41613_());
		assertTrue(gold.m_41619_());
		assertEquals(100, p.m_36335_().getTicks(sword));
	}

	@Test
	void lootingSwordDoesNothingFromTheOffHandAndOnlyTakesForNonPlayers() {
		Item sword = LOOTING_SWORD.get();
		ItemStack held = stack(sword, 1), iron = stack(Items.f_42416_, 4);
		Zombie target = holding(new Zombie(level()), iron, NONE);
		ServerPlayer offHand = player(NONE, held);
		// From the off hand nothing is taken and no cooldown starts.
		sword.m_7579_(held, target, offHand);
		assertEquals(4, iron.m_41613_());
		assertEquals(0, count(offHand, Items.f_42416_));
		assertFalse(offHand.m_36335_().m_41519_(sword));
		// A zombie attacker still takes one iron from the target, from 4 down to 3.
		sword.m_7579_(held, target, holding(new Zombie(level()), held, NONE));
		assertEquals(3, iron.m_41613_());
	}

	@Test
	void trinityToolsGiveXpForHitsAndBreaksAndRedstonePowerInTheInventory() {
		ServerPlayer p = player(NONE, NONE);
		int xp = 0;
		for (RegistryObject<Item> tool : TRINITY) {
			ItemStack s = stack(tool.get(), 1);
			// Each hit and each block break adds 128 to f_36079_. xp is the running total,
			// reaching 1280 after the fifth tool.
			tool.get().m_7579_(s, new Zombie(p.m_9236_()), p);
			assertEquals(xp += 128, p.f_36079_, tool.getId().toString());
			tool.get().m_6813_(s, p.m_9236_(), Blocks.f_50652_.defaultBlockState(), new BlockPos(0, -1, 0), p);
			assertEquals(xp += 128, p.f_36079_, tool.getId().toString());
			// An f_50330_ in the off hand gives all three effects at 1/60, even with selected
			// false.
			ServerPlayer powered = player(NONE, stack(Blocks.f_50330_, 1));
			tick(tool.get(), powered, false);
			assertEquals("1/60 1/60 1/60", power(powered), tool.getId().toString());
		}
		Item pick = TRINITY_PICKAXE.get();
		tick(pick, p, true);
		assertEquals("- - -", power(p));
		// With nothing the tick gave none. REDSTONE_INGOT in main inventory slot 5 gives the same
		// three effects at amplifier 0 instead of 1.
		p.m_150109_().items[5] = stack(REDSTONE_INGOT.get(), 1);
		tick(pick, p, true);
		assertEquals("0/60 0/60 0/60", power(p));
	}

	@Test
	void trinityRewardsOnlyPlayersOnTheServer() {
		Item sword = TRINITY_SWORD.get();
		ServerPlayer target = player(NONE, NONE);
		Zombie zombie = holding(new Zombie(level()), stack(sword, 1), stack(Blocks.f_50330_, 1));
		// A zombie hitting a player gives that player no experience, and below a zombie holding
		// f_50330_ gets no effects.
		sword.m_7579_(zombie.m_21205_(), target, zombie);
		assertEquals(0, target.f_36079_);
		tick(sword, zombie, true);
		assertEquals("- - -", power(zombie));
		Player client = holding(new Player(new Level(Level.f_46428_, true)), NONE, stack(Blocks.f_50330_, 1));
		// A client player holding f_50330_ gets no effects either.
		tick(sword, client, true);
		assertEquals("- - -", power(client));
	}

	@Test
	void conductiveToolsShockTheTargetAndPowerAndExtinguishAWetHolder() {
		MobEffect shock = FramesModMobEffects.SHOCK.get();
		ServerPlayer p = player(NONE, NONE);
		Zombie target = null;
		for (RegistryObject<Item> tool : CONDUCTIVE) {
			// target ends as the zombie hit by the last tool, which the tick loop below then uses.
			tool.get().m_7579_(stack(tool.get(), 1), target = new Zombie(p.m_9236_()), p);
			assertEquals("1/80", fx(target, shock), tool.getId().toString());
			ServerPlayer wet = player(NONE, NONE);
			wet.setInWaterRainOrBubble(true);
			// m_20254_(5) sets the holder alight. A wet holder gets four effects at 1/60 and has
			// its fire put out to 0.
			wet.m_20254_(5);
			tick(tool.get(), wet, true);
			assertEquals("1/60 1/60 1/60 1/60", fx(wet, f_19598_, f_19600_, f_19596_, f_19608_), tool.getId().toString());
			assertEquals(0, wet.getRemainingFireTicks());
		}
		// Amplifier 1 hurts on every 4th duration value, from 80 down.
		for (int i = 0; i < 8; i++) {
			// The zombie starts at 20 health. The first tick hurts, giving 19 for i 0 to 3, and
			// the fifth tick hurts again, giving 18 for i 4 to 7. Each hit deals 1 with
			// lightningBolt as its source.
			target.tick();
			assertEquals(19 - i / 4, target.getHealth());
			assertEquals("lightningBolt", target.getLastDamageSource().getMsgId());
		}
		Item pick = CONDUCTIVE_PRISMARITE_PICKAXE.get();
		p.m_20254_(5);
		// A dry holder gets no effects and keeps the 100 fire ticks that m_20254_(5) set.
		tick(pick, p, false);
		assertEquals("- - - -", fx(p, f_19598_, f_19600_, f_19596_, f_19608_));
		assertEquals(100, p.getRemainingFireTicks());
	}

	@Test
	void conductiveShocksNothingOnTheClientAndKeepsARunningEffect() {
		Item sword = CONDUCTIVE_PRISMARITE_SWORD.get();
		Zombie onClient = new Zombie(new Level(Level.f_46428_, true));
		sword.m_7579_(stack(sword, 1), onClient, player(NONE, NONE));
		assertEquals("-", fx(onClient, FramesModMobEffects.SHOCK.get()));
		ServerPlayer p = player(NONE, NONE);
		p.setInWaterRainOrBubble(true);
		// An f_19598_ already running at 0/100 is left as it is; only f_19600_ is added at 1/60.
		p.m_7292_(new MobEffectInstance(f_19598_, 100, 0, false, true));
		tick(sword, p, false);
		assertEquals("0/100 1/60", fx(p, f_19598_, f_19600_));
	}

	@Test
	void shockFiresEvery8_4_2OrEveryDurationValueByAmplifier() {
		MobEffect shock = FramesModMobEffects.SHOCK.get();
		// For each amplifier 0 to 4, lists the durations 1 to 8 on which m_6584_ returns true,
		// joined per amplifier.
		String fired = IntStream.rangeClosed(0, 4).mapToObj(a -> IntStream.rangeClosed(1, 8).filter(d -> shock.m_6584_(d, a)).mapToObj(String::valueOf).collect(joining())).collect(joining(" "));
		// Amplifier 0 fires on 8 only, 1 on every 4th value, 2 on every 2nd, and 3 and 4 on every
		// value.
		assertEquals("8 48 2468 12345678 12345678", fired);
	}

	@Test
	void astralToolsGiveStrengthInTheEndOrUnderTheNightSky() {
		for (RegistryObject<Item> tool : ASTRAL) {
			ServerLevel end = new ServerLevel(Level.f_46430_);
			// In the End the block at y=3 above the player does not stop the effect, and selected
			// false still counts.
			end.setBlock(new BlockPos(0, 3, 0), Blocks.f_50652_);
			ServerPlayer inEnd = new ServerPlayer(end);
			tick(tool.get(), inEnd, false);
			assertEquals("1/40", fx(inEnd, f_19600_), tool.getId().toString());
			ServerPlayer atNight = player(NONE, NONE);
			// At night in the overworld, with nothing placed above, the holder gets f_19600_ at
			// 1/40.
			atNight.m_9236_().setDay(false);
			tick(tool.get(), atNight, true);
			assertEquals("1/40", fx(atNight, f_19600_), tool.getId().toString());
		}
	}

	@Test
	void astralGivesNothingByDayUnderARoofOrOnTheClient() {
		Item sword = ASTRAL_SWORD.get();
		ServerPlayer p = player(NONE, NONE);
		// By day the holder gets nothing.
		tick(sword, p, true);
		assertEquals("-", fx(p, f_19600_));
		p.m_9236_().setDay(false);
		// At night, a block at y=5 above the holder stops the effect.
		p.m_9236_().setBlock(new BlockPos(0, 5, 0), Blocks.f_50652_);
		tick(sword, p, true);
		assertEquals("-", fx(p, f_19600_));
		Player client = new Player(new Level(Level.f_46430_, true));
		// A client player in the End gets nothing.
		tick(sword, client, true);
		assertEquals("-", fx(client, f_19600_));
	}

	@Test
	void divingHelmetSetsAirTo20() {
		ServerPlayer p = player(NONE, NONE);
		Item helmet = DIVING_SUIT_HELMET.get();
		// One armor tick sets the wearer's m_20146_ to 20.
		helmet.onArmorTick(stack(helmet, 1), p.m_9236_(), p);
		assertEquals(20, p.m_20146_());
	}
}
