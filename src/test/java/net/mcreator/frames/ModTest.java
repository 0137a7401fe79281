package net.mcreator.frames;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;

/**
 * Loads the mod once, as the host does (mods.toml, FramesMod, the registries, common setup), and
 * builds the levels and entities that the tests need.
 */
abstract class ModTest {
	@BeforeAll
	static void loadMod() {
		ModLoader.load();
	}

	static ServerLevel level() {
		return new ServerLevel(Level.f_46428_);
	}

	static ItemStack stack(ItemLike item, int count) {
		return new ItemStack(item, count);
	}

	/** How many of the item the player holds in all its inventory slots. */
	static int count(Player p, ItemLike item) {
		return p.m_150109_().countItem(item.m_5456_());
	}

	/** Puts the stacks into the entity's hands and gives the entity back. */
	static <E extends LivingEntity> E holding(E entity, ItemStack main, ItemStack off) {
		entity.m_21008_(InteractionHand.MAIN_HAND, main);
		entity.m_21008_(InteractionHand.OFF_HAND, off);
		return entity;
	}

	/** A player on the server side of a fresh overworld, holding the stacks. */
	static ServerPlayer player(ItemStack main, ItemStack off) {
		return holding(new ServerPlayer(level()), main, off);
	}
}
