/*
 * Turns the stack held in the main hand into random rewards, one unit per pass, after an
 * unconditional 50% roll for a CORRUPT_INGOT. The single static execute method runs a chain of
 * independent if-blocks; each compares the held stack's m_41720_ against one block's m_5456_() or
 * one item and, on a match, loops while the held stack's m_41613_ stays above zero. Each pass
 * picks a reward from that block's own table by an integer roll and then lowers the held count by
 * one. Only Player entities receive rewards, but any LivingEntity still has its held stack
 * consumed. The blocks share only the local rand value and the entity's main-hand slot, so block
 * order decides which table a stack meets first.
 */
package net.mcreator.frames.procedures;

import net.mcreator.frames.init.FramesModItems;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Holds only the static execute entry point and no fields, so every call works solely from the
 * entity passed in and the main-hand stack it holds.
 */
public class ExtractProcedure {
	/**
	 * Processes the whole held stack in one call: it rolls the bonus, then tests each input in
	 * turn, and a matching input is drained to zero count before the next test runs. It returns
	 * nothing; all effects go through the player's inventory and the entity's main-hand slot.
	 */
	public static void execute(Entity entity) {
		// A null entity has no hand and no inventory, so the call does nothing, not even the bonus
		// roll.
		if (entity == null)
			return;
		// The roll is stored as a double and compared with integer literals; Mth.m_216271_ is
		// called with integer bounds, so every comparison below is an exact match on a whole
		// number.
		double rand = 0;
		// Only living entities get m_21011_ called with the main hand and true, and this happens
		// once, before the bonus and before any input is consumed.
		if (entity instanceof LivingEntity _entity) {
			_entity.m_21011_(InteractionHand.MAIN_HAND, true);
		}
		// Math.random() returns a value in [0, 1), so this branch is taken on about half of all
		// calls, whatever the entity is holding, even an empty hand or an item no block below
		// matches.
		if (Math.random() < 0.5) {
			// The bonus needs a Player; a living non-player passes the roll but gets nothing,
			// since there is no inventory to give into.
			if (entity instanceof Player _player) {
				// Every reward in this method is built the same way: a fresh ItemStack of the
				// reward item, copied with m_41777_, then m_41764_(1), so each hand-out is a
				// single unit.
				ItemStack _setstack = new ItemStack(FramesModItems.CORRUPT_INGOT.get()).m_41777_();
				_setstack.m_41764_(1);
				// ItemHandlerHelper.giveItemToPlayer is Forge's helper for adding a stack to a
				// player's inventory; every reward below goes through this same call.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// The held stack is read fresh through m_21205_ for living entities and falls back to
		// ItemStack.f_41583_ otherwise; this test compares its m_41720_ with the item form,
		// m_5456_(), of Blocks.f_50652_. These tests are separate ifs, not else-ifs, so each later
		// test reads whatever the hand holds after the earlier loops.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Blocks.f_50652_.m_5456_()) {
			// The condition rereads the hand on every pass instead of caching a count, because the
			// write-back at the end of the body installs a new stack; the loop ends only when that
			// new stack's m_41613_ reaches zero.
			while (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41613_() > 0) {
				// A fresh roll is drawn per unit. The ten branches below test 1 through 10 in turn
				// and never overlap, so a pass gives at most one reward. With a stack of 5, five
				// separate rolls are drawn.
				rand = Mth.m_216271_(RandomSource.m_216327_(), 1, 10);
				// In this table each value from 1 to 10 maps to a different item, so each listed
				// reward is given on one of the ten branches.
				if (rand == 1) {
					if (entity instanceof Player _player) {
						// Outcome 1 gives Blocks.f_49994_ as a block item; the same block is an
						// input further down with its own table.
						ItemStack _setstack = new ItemStack(Blocks.f_49994_).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				if (rand == 2) {
					if (entity instanceof Player _player) {
						// Outcomes 2, 3 and 4 give Items.f_151050_, f_151051_ and f_151053_; each
						// of these three is also an input further down, with a guaranteed reward
						// and a four- or five-way roll.
						ItemStack _setstack = new ItemStack(Items.f_151050_).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				if (rand == 3) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Items.f_151051_).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				if (rand == 4) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Items.f_151053_).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				if (rand == 5) {
					if (entity instanceof Player _player) {
						// Items.f_42692_ appears here as outcome 5 and recurs in several later
						// tables, sometimes on more than one branch.
						ItemStack _setstack = new ItemStack(Items.f_42692_).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				if (rand == 6) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Items.f_42749_).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				if (rand == 7) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Items.f_42587_).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				if (rand == 8) {
					if (entity instanceof Player _player) {
						// INDUSTRIAL_SLAG comes from the mod's own item registry and is fetched
						// with get() at the moment it is given, like PEBBLE and the other
						// FramesModItems entries.
						ItemStack _setstack = new ItemStack(FramesModItems.INDUSTRIAL_SLAG.get()).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				if (rand == 9) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Items.f_42413_).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				if (rand == 10) {
					if (entity instanceof Player _player) {
						// PEBBLE is the outcome for 10 in this table; across the tables it is the
						// reward that appears most often.
						ItemStack _setstack = new ItemStack(FramesModItems.PEBBLE.get()).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				// After the reward, the used unit is removed. A non-living entity skips this step
				// entirely, since it has no main hand to write to.
				if (entity instanceof LivingEntity _entity) {
					// The new stack starts as an m_41777_ copy of the current held stack, so it
					// keeps the held item and everything else copied with it; only the count is
					// changed next.
					ItemStack _setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41777_();
					// The copy's m_41764_ value is the current m_41613_ minus one. With a held
					// count of 4 the copy gets 3, then 2, 1 and 0 on later passes, so a four-item
					// stack takes four passes and gives at most four rewards.
					_setstack.m_41764_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_() - 1);
					// m_21008_ puts the reduced copy back into the main hand; the loop condition
					// reads this new stack on the next pass.
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					// For players, m_6596_ is called on m_150109_() after each write-back, once
					// per consumed unit; living non-players skip it.
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
		}
		// The next input is Blocks.f_152551_. Its table matches the first four outcomes of the
		// previous one but has its own items for 5 through 10, including PEBBLE on 6 and
		// Items.f_151049_ on 10.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Blocks.f_152551_.m_5456_()) {
			// Same drain loop as above: one roll and at most one reward per held unit, with the
			// count lowered by one at the end of each pass.
			while (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41613_() > 0) {
				// The roll has the same bounds, 1 and 10, as the first table, so the ten branches
				// below cover the same values.
				rand = Mth.m_216271_(RandomSource.m_216327_(), 1, 10);
				if (rand == 1) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Blocks.f_49994_).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				if (rand == 2) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Items.f_151050_).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				if (rand == 3) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Items.f_151051_).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				if (rand == 4) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Items.f_151053_).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				if (rand == 5) {
					if (entity instanceof Player _player) {
						// Outcome 5 gives Items.f_42616_, which appears in no other table here.
						ItemStack _setstack = new ItemStack(Items.f_42616_).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				if (rand == 6) {
					if (entity instanceof Player _player) {
						// PEBBLE sits on outcome 6 in this table, not on 10 as in the first.
						ItemStack _setstack = new ItemStack(FramesModItems.PEBBLE.get()).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				if (rand == 7) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Items.f_42451_).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				if (rand == 8) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Items.f_42415_).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				if (rand == 9) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Items.f_42534_).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				if (rand == 10) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Items.f_151049_).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				// Consumption works exactly as in the first block: copy, count minus one, put
				// back, then m_6596_ for players.
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41777_();
					_setstack.m_41764_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_() - 1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
		}
		// Input Blocks.f_50122_. This table repeats one item over several outcomes, which changes
		// its odds.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Blocks.f_50122_.m_5456_()) {
			while (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41613_() > 0) {
				// Worked odds for this roll: Items.f_151051_ is given on 3, 6 and 7, three of the
				// ten branches, while each other listed reward has one branch.
				rand = Mth.m_216271_(RandomSource.m_216327_(), 1, 10);
				if (rand == 1) {
					if (entity instanceof Player _player) {
						// Outcome 1 gives Blocks.f_50228_, which is itself the next input; the
						// resulting unit goes to the player's inventory, not the hand, so it is
						// not processed in this call.
						ItemStack _setstack = new ItemStack(Blocks.f_50228_).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				if (rand == 2) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Items.f_151050_).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				if (rand == 3) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Items.f_151051_).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				if (rand == 4) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Items.f_151053_).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				if (rand == 5) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Items.f_42692_).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				if (rand == 6) {
					if (entity instanceof Player _player) {
						// Outcomes 6 and 7 repeat outcome 3's reward, so that item's share of the
						// branches goes from one to three.
						ItemStack _setstack = new ItemStack(Items.f_151051_).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				if (rand == 7) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Items.f_151051_).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				if (rand == 8) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(FramesModItems.INDUSTRIAL_SLAG.get()).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				if (rand == 9) {
					if (entity instanceof Player _player) {
						// Outcome 9 gives Blocks.f_50334_, another input handled further down.
						ItemStack _setstack = new ItemStack(Blocks.f_50334_).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				if (rand == 10) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(FramesModItems.PEBBLE.get()).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				// Count reduction as before; this block ends only when the reduced stack reaches
				// zero.
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41777_();
					_setstack.m_41764_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_() - 1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
		}
		// Input Blocks.f_50228_. The table mirrors the previous one but gives f_50334_ on 1 and
		// f_50122_ on 9.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Blocks.f_50228_.m_5456_()) {
			while (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41613_() > 0) {
				// Worked odds: Items.f_42692_ is given on 5, 6 and 7, three of the ten branches,
				// against one each for the other rewards.
				rand = Mth.m_216271_(RandomSource.m_216327_(), 1, 10);
				if (rand == 1) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Blocks.f_50334_).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				if (rand == 2) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Items.f_151050_).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				if (rand == 3) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Items.f_151051_).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				if (rand == 4) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Items.f_151053_).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				if (rand == 5) {
					if (entity instanceof Player _player) {
						// Outcomes 5, 6 and 7 all give Items.f_42692_.
						ItemStack _setstack = new ItemStack(Items.f_42692_).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				if (rand == 6) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Items.f_42692_).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				if (rand == 7) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Items.f_42692_).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				if (rand == 8) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(FramesModItems.INDUSTRIAL_SLAG.get()).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				if (rand == 9) {
					if (entity instanceof Player _player) {
						// Outcome 9 returns Blocks.f_50122_, the input two blocks up; the units
						// given here and the inputs f_50228_ and f_50334_ point into one another's
						// tables.
						ItemStack _setstack = new ItemStack(Blocks.f_50122_).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				if (rand == 10) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(FramesModItems.PEBBLE.get()).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				// Same write-back step; the hand reaches zero after as many passes as the stack
				// had units.
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41777_();
					_setstack.m_41764_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_() - 1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
		}
		// Input Blocks.f_50334_. Its table gives f_50228_ on 1 and repeats PEBBLE on three
		// outcomes.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Blocks.f_50334_.m_5456_()) {
			while (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41613_() > 0) {
				// Worked odds: PEBBLE comes on 6, 7 and 10, three of ten branches, and
				// Blocks.f_50122_ on 9.
				rand = Mth.m_216271_(RandomSource.m_216327_(), 1, 10);
				if (rand == 1) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Blocks.f_50228_).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				if (rand == 2) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Items.f_151050_).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				if (rand == 3) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Items.f_151051_).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				if (rand == 4) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Items.f_151053_).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				if (rand == 5) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Items.f_42692_).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				if (rand == 6) {
					if (entity instanceof Player _player) {
						// Outcomes 6 and 7 repeat the PEBBLE reward that outcome 10 also gives.
						ItemStack _setstack = new ItemStack(FramesModItems.PEBBLE.get()).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				if (rand == 7) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(FramesModItems.PEBBLE.get()).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				if (rand == 8) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(FramesModItems.INDUSTRIAL_SLAG.get()).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				if (rand == 9) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Blocks.f_50122_).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				if (rand == 10) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(FramesModItems.PEBBLE.get()).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				// Count reduction as before, one unit per pass.
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41777_();
					_setstack.m_41764_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_() - 1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
		}
		// Input Blocks.f_152496_. Its table matches the f_152551_ table on every outcome except 5,
		// which gives Blocks.f_152598_.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Blocks.f_152496_.m_5456_()) {
			while (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41613_() > 0) {
				// Same 1 to 10 roll as the earlier ten-way tables.
				rand = Mth.m_216271_(RandomSource.m_216327_(), 1, 10);
				if (rand == 1) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Blocks.f_49994_).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				if (rand == 2) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Items.f_151050_).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				if (rand == 3) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Items.f_151051_).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				if (rand == 4) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Items.f_151053_).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				if (rand == 5) {
					if (entity instanceof Player _player) {
						// Outcome 5 is the only branch that differs from the f_152551_ table.
						ItemStack _setstack = new ItemStack(Blocks.f_152598_).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				if (rand == 6) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(FramesModItems.PEBBLE.get()).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				if (rand == 7) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Items.f_42451_).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				if (rand == 8) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Items.f_42415_).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				if (rand == 9) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Items.f_42534_).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				if (rand == 10) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Items.f_151049_).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				// Same write-back step as in the other ten-way blocks.
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41777_();
					_setstack.m_41764_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_() - 1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
		}
		// Input Blocks.f_50493_. Its table shares little with the stone-like tables above, giving
		// mostly other blocks and Items.f_42461_ and f_42404_.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Blocks.f_50493_.m_5456_()) {
			while (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41613_() > 0) {
				// Each outcome from 1 to 10 gives a different item here, so no reward has more
				// than one branch.
				rand = Mth.m_216271_(RandomSource.m_216327_(), 1, 10);
				if (rand == 1) {
					if (entity instanceof Player _player) {
						// Outcome 1 gives Blocks.f_49992_, which is an input two blocks further
						// down, and outcome 2 gives Blocks.f_49994_, the next input.
						ItemStack _setstack = new ItemStack(Blocks.f_49992_).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				if (rand == 2) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Blocks.f_49994_).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				if (rand == 3) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Items.f_42461_).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				if (rand == 4) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(FramesModItems.PEBBLE.get()).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				if (rand == 5) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Blocks.f_50035_).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				if (rand == 6) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Blocks.f_50746_).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				if (rand == 7) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Blocks.f_50112_).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				if (rand == 8) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Items.f_42404_).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				if (rand == 9) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Blocks.f_50111_).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				if (rand == 10) {
					if (entity instanceof Player _player) {
						// Outcome 10 gives Blocks.f_152548_, which also appears as outcome 8 of
						// the f_49992_ table.
						ItemStack _setstack = new ItemStack(Blocks.f_152548_).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				// Same write-back step.
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41777_();
					_setstack.m_41764_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_() - 1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
		}
		// Input Blocks.f_49994_. Unlike the earlier ten-way tables it starts with Items.f_151050_,
		// f_151051_ and f_151053_ on outcomes 1 to 3.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Blocks.f_49994_.m_5456_()) {
			while (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41613_() > 0) {
				// Worked odds: outcome 9 gives back Blocks.f_49994_, the input itself, so about
				// one unit in ten is returned unchanged to the player's inventory.
				rand = Mth.m_216271_(RandomSource.m_216327_(), 1, 10);
				if (rand == 1) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Items.f_151050_).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				if (rand == 2) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Items.f_151051_).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				if (rand == 3) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Items.f_151053_).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				if (rand == 4) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(FramesModItems.PEBBLE.get()).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				if (rand == 5) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Items.f_42484_).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				if (rand == 6) {
					if (entity instanceof Player _player) {
						// Outcome 6 gives Blocks.f_49992_, the next input.
						ItemStack _setstack = new ItemStack(Blocks.f_49992_).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				if (rand == 7) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Items.f_42749_).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				if (rand == 8) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Items.f_42587_).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				if (rand == 9) {
					if (entity instanceof Player _player) {
						// The returned block goes to the inventory, not the hand; the loop still
						// removes the held unit afterwards, so the hand does not refill.
						ItemStack _setstack = new ItemStack(Blocks.f_49994_).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				if (rand == 10) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(FramesModItems.INDUSTRIAL_SLAG.get()).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				// Same write-back step.
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41777_();
					_setstack.m_41764_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_() - 1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
		}
		// Input Blocks.f_49992_. Its outcome 1 gives the input back, and the other outcomes are
		// all different items.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Blocks.f_49992_.m_5456_()) {
			while (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41613_() > 0) {
				// Worked odds: one of ten branches returns the same block, so draining a 10-unit
				// stack gives back about one unit on average, in the inventory.
				rand = Mth.m_216271_(RandomSource.m_216327_(), 1, 10);
				if (rand == 1) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Blocks.f_49992_).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				if (rand == 2) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Blocks.f_50036_).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				if (rand == 3) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Blocks.f_50128_).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				if (rand == 4) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(FramesModItems.PEBBLE.get()).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				if (rand == 5) {
					if (entity instanceof Player _player) {
						// Outcome 5 gives Items.f_279559_, which appears in no other table.
						ItemStack _setstack = new ItemStack(Items.f_279559_).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				if (rand == 6) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Items.f_42692_).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				if (rand == 7) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Items.f_41909_).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				if (rand == 8) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Blocks.f_152548_).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				if (rand == 9) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Items.f_42587_).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				if (rand == 10) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Items.f_42749_).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				// Same write-back step, ending the ten-way tables.
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41777_();
					_setstack.m_41764_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_() - 1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
		}
		// Input Items.f_151050_, a plain item rather than a block item, so the comparison uses the
		// item directly with no m_5456_ call.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Items.f_151050_) {
			while (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41613_() > 0) {
				// Unlike the tables above, this one first gives one Items.f_42416_ on every pass,
				// before the roll, so a player always gets at least as many of it as the input had
				// units.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42416_).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				// This roll has an upper bound of 5, so only five branches follow. Worked example
				// for a stack of 3: three guaranteed f_42416_, plus three rolls, each able to add
				// a fourth, fifth or sixth f_42416_ on outcome 1.
				rand = Mth.m_216271_(RandomSource.m_216327_(), 1, 5);
				if (rand == 1) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Items.f_42416_).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				// Outcome 2 gives back Items.f_151050_, the input itself, into the inventory.
				if (rand == 2) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Items.f_151050_).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				if (rand == 3) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Items.f_42749_).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				if (rand == 4) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(FramesModItems.PEBBLE.get()).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				if (rand == 5) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(FramesModItems.INDUSTRIAL_SLAG.get()).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				// Same copy-and-reduce write-back as the block-based tables.
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41777_();
					_setstack.m_41764_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_() - 1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
		}
		// Input Items.f_151053_, handled like the previous item: a guaranteed Items.f_42417_ per
		// unit, then a five-way roll.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Items.f_151053_) {
			while (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41613_() > 0) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42417_).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				// Worked odds: on top of the guaranteed unit, outcome 1 adds a second f_42417_, so
				// each input unit gives two of it one time in five.
				rand = Mth.m_216271_(RandomSource.m_216327_(), 1, 5);
				if (rand == 1) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Items.f_42417_).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				if (rand == 2) {
					if (entity instanceof Player _player) {
						// Outcome 2 gives back the input Items.f_151053_.
						ItemStack _setstack = new ItemStack(Items.f_151053_).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				if (rand == 3) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Items.f_42587_).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				if (rand == 4) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(FramesModItems.PEBBLE.get()).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				if (rand == 5) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(FramesModItems.INDUSTRIAL_SLAG.get()).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				// Same write-back step.
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41777_();
					_setstack.m_41764_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_() - 1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
		}
		// Input Items.f_151051_: a guaranteed Items.f_151052_ per unit, then a roll whose upper
		// bound is 4.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Items.f_151051_) {
			while (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41613_() > 0) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_151052_).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				// Only four branches follow. Outcome 1 doubles the guaranteed reward and outcome 2
				// returns the input, so each unit gives back its own item in one of the four
				// branches.
				rand = Mth.m_216271_(RandomSource.m_216327_(), 1, 4);
				if (rand == 1) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Items.f_151052_).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				if (rand == 2) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Items.f_151051_).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				if (rand == 3) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(FramesModItems.PEBBLE.get()).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				if (rand == 4) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(FramesModItems.INDUSTRIAL_SLAG.get()).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				// Same write-back step.
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41777_();
					_setstack.m_41764_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_() - 1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
		}
		// Input RAW_STRANGE_LEAD from the mod registry: a guaranteed STRANGE_LEAD per unit, then a
		// four-way roll.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == FramesModItems.RAW_STRANGE_LEAD.get()) {
			while (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41613_() > 0) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(FramesModItems.STRANGE_LEAD.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				// Four branches: 1 gives Items.f_151051_, 2 a second STRANGE_LEAD, 3 PEBBLE, 4
				// INDUSTRIAL_SLAG.
				rand = Mth.m_216271_(RandomSource.m_216327_(), 1, 4);
				if (rand == 1) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Items.f_151051_).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				if (rand == 2) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(FramesModItems.STRANGE_LEAD.get()).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				if (rand == 3) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(FramesModItems.PEBBLE.get()).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				if (rand == 4) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(FramesModItems.INDUSTRIAL_SLAG.get()).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				// Same write-back step.
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41777_();
					_setstack.m_41764_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_() - 1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
		}
		// Input RAW_STELLAR_ORE: a guaranteed STELLAR_INGOT per unit, then a four-way roll.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == FramesModItems.RAW_STELLAR_ORE.get()) {
			while (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41613_() > 0) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(FramesModItems.STELLAR_INGOT.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				// Outcome 1 gives a second STELLAR_INGOT; 2 and 3 give Items.f_42584_ and
				// f_42730_, which are also outcomes 2 and 3 of the next table.
				rand = Mth.m_216271_(RandomSource.m_216327_(), 1, 4);
				if (rand == 1) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(FramesModItems.STELLAR_INGOT.get()).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				if (rand == 2) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Items.f_42584_).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				if (rand == 3) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Items.f_42730_).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				if (rand == 4) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(FramesModItems.INDUSTRIAL_SLAG.get()).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				// Same write-back step, the last one of this kind; the blocks below lower the
				// count differently.
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41777_();
					_setstack.m_41764_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_() - 1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
		}
		// Input Blocks.f_50259_. No guaranteed reward here; a five-way roll decides everything,
		// and outcome 4 gives RAW_STELLAR_ORE, the input of the previous block.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Blocks.f_50259_.m_5456_()) {
			while (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41613_() > 0) {
				// Worked odds: outcome 1 returns the input block, so about one unit in five comes
				// back to the inventory; outcome 4 yields RAW_STELLAR_ORE, which this call does
				// not process further because it goes to the inventory, not the hand.
				rand = Mth.m_216271_(RandomSource.m_216327_(), 1, 5);
				if (rand == 1) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Blocks.f_50259_).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				if (rand == 2) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Items.f_42584_).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				if (rand == 3) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Items.f_42730_).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				if (rand == 4) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(FramesModItems.RAW_STELLAR_ORE.get()).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				if (rand == 5) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(FramesModItems.PEBBLE.get()).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			}
		}
		// Input Blocks.f_50134_. From here on, each block ends its pass by calling m_41774_(1) on
		// the held stack itself instead of building and installing a copy, and no m_6596_ call
		// follows.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Blocks.f_50134_.m_5456_()) {
			while (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41613_() > 0) {
				// Five-way roll: outcome 1 returns the input, 2 gives f_42692_, 3 f_42587_, 4
				// PEBBLE, and 5 Items.f_42419_.
				rand = Mth.m_216271_(RandomSource.m_216327_(), 1, 5);
				if (rand == 1) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Blocks.f_50134_).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				if (rand == 2) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Items.f_42692_).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				if (rand == 3) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Items.f_42587_).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				if (rand == 4) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(FramesModItems.PEBBLE.get()).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				if (rand == 5) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Items.f_42419_).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			}
		}
		// Input Blocks.f_50730_, with the same in-place count change and a table that differs from
		// the previous one only in outcomes 1 and 5.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Blocks.f_50730_.m_5456_()) {
			while (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41613_() > 0) {
				// Outcome 5 gives Items.f_151053_, which is also the input of an earlier block; it
				// goes to the inventory, so this call does not process it.
				rand = Mth.m_216271_(RandomSource.m_216327_(), 1, 5);
				if (rand == 1) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Blocks.f_50730_).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				if (rand == 2) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Items.f_42692_).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				if (rand == 3) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Items.f_42587_).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				if (rand == 4) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(FramesModItems.PEBBLE.get()).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				if (rand == 5) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Items.f_151053_).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			}
		}
		// Input Blocks.f_50135_. Its table is shared almost entirely with the next input: both
		// give Blocks.f_50654_ on 3 and Items.f_42500_ on 5.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Blocks.f_50135_.m_5456_()) {
			while (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41613_() > 0) {
				// Worked odds: outcome 1 returns the input, so a stack of 10 gives back about two
				// units on average, along with about two PEBBLE.
				rand = Mth.m_216271_(RandomSource.m_216327_(), 1, 5);
				if (rand == 1) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Blocks.f_50135_).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				if (rand == 2) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Items.f_42692_).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				if (rand == 3) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Blocks.f_50654_).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				if (rand == 4) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(FramesModItems.PEBBLE.get()).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				if (rand == 5) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Items.f_42500_).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			}
		}
		// Input Blocks.f_50136_, the last check. It differs from the previous table only in
		// outcome 1, which returns this input, and is drained with the same in-place m_41774_(1)
		// step.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Blocks.f_50136_.m_5456_()) {
			while (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41613_() > 0) {
				// Same five-way roll; once this loop ends, execute returns.
				rand = Mth.m_216271_(RandomSource.m_216327_(), 1, 5);
				if (rand == 1) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Blocks.f_50136_).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				if (rand == 2) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Items.f_42692_).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				if (rand == 3) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Blocks.f_50654_).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				if (rand == 4) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(FramesModItems.PEBBLE.get()).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				if (rand == 5) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Items.f_42500_).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			}
		}
	}
}
