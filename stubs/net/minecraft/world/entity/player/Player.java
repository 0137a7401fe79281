/* Stand-in for the host's class of this name (Minecraft 1.20.1 / Forge 47), not the real one: only what the frames mod and the stand-in loader use. */
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public int f_36078_;
	public int f_36079_;
	public float f_36080_;
	private final Inventory inventory = new Inventory();
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	/** Every chat or action-bar line the player was sent, in order. */
	public final List<Component> messages = new ArrayList<>();

	public Player(Level level) {
		super(level);
	}

	/** The hands are slots of the inventory: the selected hotbar slot and the off-hand slot. */
	@Override
	public ItemStack m_21120_(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? inventory.items[inventory.selected] : inventory.offhand;
	}

	@Override
	public void m_21008_(InteractionHand hand, ItemStack stack) {
		if (hand == InteractionHand.MAIN_HAND)
			inventory.items[inventory.selected] = stack;
		else
			inventory.offhand = stack;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	public void m_5661_(Component message, boolean actionBar) {
		messages.add(message);
	}

	/** Points needed to go from the given level to the next. */
	private static int pointsToNext(int level) {
		return level >= 30 ? 112 + (level - 30) * 9 : level >= 15 ? 37 + (level - 15) * 5 : 7 + level * 2;
	}

	/** Adds (or, when negative, takes) points; the level and the progress in it follow, never below zero. */
	public void m_6756_(int points) {
		f_36079_ = Math.max(0, f_36079_ + points);
		long held = Math.round(f_36080_ * pointsToNext(f_36078_)) + (long) points;
		for (int level = 0; level < f_36078_; level++)
			held += pointsToNext(level);
		held = Math.max(0, held);
		f_36078_ = 0;
		while (held >= pointsToNext(f_36078_))
			held -= pointsToNext(f_36078_++);
		f_36080_ = (float) held / pointsToNext(f_36078_);
	}
}
