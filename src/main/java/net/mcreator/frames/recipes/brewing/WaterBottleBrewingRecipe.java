/*
 * Adds a brewing recipe once common setup runs. An Items.f_42590_ input with a Blocks.f_50126_
 * ingredient brews Items.f_42589_ carrying the potion Potions.f_43599_.
 */
package net.mcreator.frames.recipes.brewing;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WaterBottleBrewingRecipe implements IBrewingRecipe {
  @SubscribeEvent
  public static void init(FMLCommonSetupEvent event) {
    // enqueueWork defers registration to the main thread, after the parallel setup handlers.
    event.enqueueWork(() -> 
    BrewingRecipeRegistry.addRecipe(new WaterBottleBrewingRecipe()));
  }

  @Override
  public boolean isInput(ItemStack input) {
    // Ingredient.test matches the input's item and ignores its count.
    return Ingredient.m_43927_(new ItemStack[] { new ItemStack(Items.f_42590_)}).test(input);
  }
  
  @Override
  public boolean isIngredient(ItemStack ingredient) {
    return Ingredient.m_43927_(new ItemStack[] { new ItemStack(Blocks.f_50126_)}).test(ingredient);
  }
  
  @Override
  public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
    // Both stacks are checked again here, so any call with a wrong pair gets no output.
    if (isInput(input) && isIngredient(ingredient)) {
      ItemStack output = new ItemStack(Items.f_42589_);
      PotionUtils.m_43549_(output, Potions.f_43599_);
      return output;
    } 
    // Returning the empty stack tells the brewing code that this recipe does not apply.
    return ItemStack.f_41583_;
  }
}
