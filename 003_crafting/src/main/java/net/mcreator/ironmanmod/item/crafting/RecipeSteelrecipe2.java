/*
 * Registers a furnace recipe at Forge initialization: one Items.field_151042_j smelts into one
 * ItemSteel.item.
 */
package net.mcreator.ironmanmod.item.crafting;

import net.mcreator.ironmanmod.ElementsIronManModMod;
import net.mcreator.ironmanmod.item.ItemSteel;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsIronManModMod.ModElement.Tag
public class RecipeSteelrecipe2 extends ElementsIronManModMod.ModElement {
	public RecipeSteelrecipe2(ElementsIronManModMod instance) {
		super(instance, 30);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The third argument, 1F, is the experience granted per smelted item; the input stack's
		// count of 1 does not make the furnace consume more than one item per operation.
		GameRegistry.addSmelting(new ItemStack(Items.field_151042_j, 1), new ItemStack(ItemSteel.item, 1), 1F);
	}
}
