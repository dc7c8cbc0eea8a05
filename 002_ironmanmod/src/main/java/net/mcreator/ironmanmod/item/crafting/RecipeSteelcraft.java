/*
 * Adds one furnace recipe during mod initialization: one BlockSteelore.block smelts into one
 * ItemSteel.item and gives 1F experience.
 */
package net.mcreator.ironmanmod.item.crafting;

import net.mcreator.ironmanmod.ElementsIronManModMod;
import net.mcreator.ironmanmod.block.BlockSteelore;
import net.mcreator.ironmanmod.item.ItemSteel;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsIronManModMod.ModElement.Tag
public class RecipeSteelcraft extends ElementsIronManModMod.ModElement {
	public RecipeSteelcraft(ElementsIronManModMod instance) {
		super(instance, 27);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both stacks have a count of 1, so each smelted ore yields exactly one steel.
		GameRegistry.addSmelting(new ItemStack(BlockSteelore.block, 1), new ItemStack(ItemSteel.item, 1), 1F);
	}
}
