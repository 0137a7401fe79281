/*
 * Armor built on one anonymous ArmorMaterial whose per-type values come from exhaustive switches
 * over ArmorItem.Type, while its other methods return constants. Subclasses choose the type. The
 * Helmet subclass also hands each worn tick to the underwater breathing procedure with the wearer.
 */
package net.mcreator.frames.item;

import net.mcreator.frames.procedures.UnderwaterBreathingProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

/**
 * Diving suit armor. Only the Helmet piece is registered.
 */
public abstract class DivingSuitItem extends ArmorItem {
	public DivingSuitItem(ArmorItem.Type type, Item.Properties properties) {
		// A new material object is made for each constructor call, but every method returns
		// constants, so all pieces see the same values.
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Both switches cover all four Type constants with no default, so a new enum
				// constant would stop this compiling until a case is added. For example, a
				// chestplate gets 400 here and 6 below.
				return switch (type) {
					case HELMET -> 275;
					case CHESTPLATE -> 400;
					case LEGGINGS -> 375;
					case BOOTS -> 325;
				};
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				return switch (type) {
					case HELMET -> 2;
					case CHESTPLATE -> 6;
					case LEGGINGS -> 5;
					case BOOTS -> 2;
				};
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			@Override
			public Ingredient m_6230_() {
				// Unlike the tool Tiers, which pass an ingot stack, this ingredient is built from
				// no stacks at all.
				return Ingredient.m_43927_();
			}

			@Override
			public String m_6082_() {
				return "diving_suit";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends DivingSuitItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		/**
		 * Forge calls this each tick while the helmet is worn.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			UnderwaterBreathingProcedure.execute(entity);
		}
	}
}
