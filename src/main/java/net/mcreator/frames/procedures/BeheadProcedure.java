/*
 * Runs with a target entity and a source entity, and acts only when the source holds the CLEAVER
 * item. For each matching target type it removes the target, calls m_220157_ on the cleaver, gives
 * a player source a single item tied to that type, and registers the cleaver's item with a value
 * of 100 on the player's m_36335_ tracker. The two boss types are not removed; they call m_220157_
 * with 1024 and make no tracker entry. The checks are separate ifs rather than an else chain, so
 * the Zombie branch's exclusions are what keep a subclass from being handled twice.
 */
package net.mcreator.frames.procedures;

import net.mcreator.frames.init.FramesModItems;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.animal.horse.ZombieHorse;
import net.minecraft.world.entity.boss.enderdragon.EnderDragon;
import net.minecraft.world.entity.boss.wither.WitherBoss;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.Drowned;
import net.minecraft.world.entity.monster.Husk;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.Stray;
import net.minecraft.world.entity.monster.WitherSkeleton;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.monster.ZombieVillager;
import net.minecraft.world.entity.monster.ZombifiedPiglin;
import net.minecraft.world.entity.monster.piglin.Piglin;
import net.minecraft.world.entity.monster.piglin.PiglinBrute;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class BeheadProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		// Both entities are needed: the target for its type and the source for its held stack and
		// any reward.
		if (entity == null || sourceentity == null)
			return;
		// Only the main-hand stack of a LivingEntity source counts. Any other source is compared
		// through ItemStack.f_41583_ and nothing happens.
		if ((((sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_()) == FramesModItems.CLEAVER.get())) {
			if (entity instanceof Creeper) {
				// m_146870_ runs only when the target's level reports m_5776_() as false, but the
				// stack, reward and tracker steps below run regardless of that check.
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				// m_220157_ is called with 1, a fresh random source and null. When it returns
				// true, the stack is shrunk by one and its m_41721_ value is reset to 0.
				if (((sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)).m_220157_(1, RandomSource.m_216327_(), null)) {
					(sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41774_(1);
					(sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41721_(0);
				}
				// A source that is not a player still removes the target and acts on its stack,
				// but it gets no item.
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42682_).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				// The held stack is read again here, after a possible shrink, and its item is
				// passed with 100 to m_41524_ on the player's m_36335_ tracker.
				if (sourceentity instanceof Player _player) {
					_player.m_36335_().m_41524_((sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_(), 100);
				}
			}
			// Husk, Drowned, ZombieVillager and ZombifiedPiglin are Zombie subclasses with branches of
			// their own, so this branch leaves them out.
			if (entity instanceof Zombie && !(entity instanceof Husk || entity instanceof Drowned || entity instanceof ZombieVillager || entity instanceof ZombifiedPiglin)) {
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				if (((sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)).m_220157_(1, RandomSource.m_216327_(), null)) {
					(sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41774_(1);
					(sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41721_(0);
				}
				// Plain zombies, zombie horses, zombie villagers, drowned and husks all give
				// Items.f_42680_.
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42680_).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (sourceentity instanceof Player _player) {
					_player.m_36335_().m_41524_((sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_(), 100);
				}
			}
			// ZombieHorse is matched on its own here, separately from the Zombie branch above.
			if (entity instanceof ZombieHorse) {
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				if (((sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)).m_220157_(1, RandomSource.m_216327_(), null)) {
					(sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41774_(1);
					(sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41721_(0);
				}
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42680_).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (sourceentity instanceof Player _player) {
					_player.m_36335_().m_41524_((sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_(), 100);
				}
			}
			if (entity instanceof ZombieVillager) {
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				if (((sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)).m_220157_(1, RandomSource.m_216327_(), null)) {
					(sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41774_(1);
					(sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41721_(0);
				}
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42680_).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (sourceentity instanceof Player _player) {
					_player.m_36335_().m_41524_((sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_(), 100);
				}
			}
			// Drowned reaches only this branch, because the Zombie branch skips it, so each
			// Drowned target yields exactly one Items.f_42680_.
			if (entity instanceof Drowned) {
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				if (((sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)).m_220157_(1, RandomSource.m_216327_(), null)) {
					(sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41774_(1);
					(sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41721_(0);
				}
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42680_).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (sourceentity instanceof Player _player) {
					_player.m_36335_().m_41524_((sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_(), 100);
				}
			}
			// Skeleton and Stray both give Items.f_42678_, while WitherSkeleton and WitherBoss
			// both give Items.f_42679_.
			if (entity instanceof Skeleton) {
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				if (((sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)).m_220157_(1, RandomSource.m_216327_(), null)) {
					(sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41774_(1);
					(sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41721_(0);
				}
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42678_).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (sourceentity instanceof Player _player) {
					_player.m_36335_().m_41524_((sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_(), 100);
				}
			}
			// Same steps as the Skeleton branch, with a different item handed over.
			if (entity instanceof WitherSkeleton) {
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				if (((sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)).m_220157_(1, RandomSource.m_216327_(), null)) {
					(sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41774_(1);
					(sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41721_(0);
				}
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42679_).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (sourceentity instanceof Player _player) {
					_player.m_36335_().m_41524_((sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_(), 100);
				}
			}
			// There is no m_146870_ call here, so the WitherBoss stays in the world. The cleaver's
			// m_220157_ gets 1024 instead of 1, and no tracker entry is made, so this branch can
			// act again on every call that targets the boss.
			if (entity instanceof WitherBoss) {
				if (((sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)).m_220157_(1024, RandomSource.m_216327_(), null)) {
					(sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41774_(1);
					(sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41721_(0);
				}
				// Gives three items instead of one; this is the only branch with a count above 1.
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42679_).m_41777_();
					_setstack.m_41764_(3);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			// Husk reaches only this branch because the Zombie branch skips it, so a husk yields
			// one item per call, not two.
			if (entity instanceof Husk) {
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				if (((sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)).m_220157_(1, RandomSource.m_216327_(), null)) {
					(sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41774_(1);
					(sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41721_(0);
				}
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42680_).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (sourceentity instanceof Player _player) {
					_player.m_36335_().m_41524_((sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_(), 100);
				}
			}
			// Stray uses the same steps and item as the Skeleton branch.
			if (entity instanceof Stray) {
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				if (((sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)).m_220157_(1, RandomSource.m_216327_(), null)) {
					(sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41774_(1);
					(sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41721_(0);
				}
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42678_).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (sourceentity instanceof Player _player) {
					_player.m_36335_().m_41524_((sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_(), 100);
				}
			}
			// All three piglin kinds give the same item.
			if (entity instanceof Piglin) {
				// Each of the three piglin branches repeats the full removal, m_220157_, reward
				// and tracker sequence with Items.f_260451_.
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				if (((sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)).m_220157_(1, RandomSource.m_216327_(), null)) {
					(sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41774_(1);
					(sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41721_(0);
				}
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_260451_).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (sourceentity instanceof Player _player) {
					_player.m_36335_().m_41524_((sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_(), 100);
				}
			}
			if (entity instanceof PiglinBrute) {
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				if (((sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)).m_220157_(1, RandomSource.m_216327_(), null)) {
					(sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41774_(1);
					(sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41721_(0);
				}
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_260451_).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (sourceentity instanceof Player _player) {
					_player.m_36335_().m_41524_((sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_(), 100);
				}
			}
			// ZombifiedPiglin is skipped by the Zombie branch, so this is the only branch that
			// handles it.
			if (entity instanceof ZombifiedPiglin) {
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				if (((sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)).m_220157_(1, RandomSource.m_216327_(), null)) {
					(sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41774_(1);
					(sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41721_(0);
				}
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_260451_).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (sourceentity instanceof Player _player) {
					_player.m_36335_().m_41524_((sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_(), 100);
				}
			}
			// Handled like the WitherBoss branch: the EnderDragon is not removed, m_220157_ gets
			// 1024, and no tracker entry is made.
			if (entity instanceof EnderDragon) {
				if (((sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)).m_220157_(1024, RandomSource.m_216327_(), null)) {
					(sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41774_(1);
					(sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41721_(0);
				}
				// The reward is a single Items.f_42683_, given only to a player source.
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42683_).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
	}
}
