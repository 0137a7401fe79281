/* Stand-in for the host's class of this name (Minecraft 1.20.1 / Forge 47), not the real one: only what the frames mod and the stand-in loader use. */
package net.minecraft.world.item.crafting;

import net.minecraft.core.RegistryAccess;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/** A furnace recipe: the input slot's item, smelted, gives the result. */
public class SmeltingRecipe implements Recipe<Container> {
	private final Ingredient input;
	private final ItemStack result;

	public SmeltingRecipe(Ingredient input, ItemStack result) {
		this.input = input;
		this.result = result;
	}

	@Override
	public boolean matches(Container container, Level level) {
		return input.test(container.getItem(0));
	}

	@Override
	public ItemStack m_8043_(RegistryAccess access) {
		return result;
	}

	@Override
	public RecipeType<?> getType() {
		return RecipeType.f_44108_;
	}
}
