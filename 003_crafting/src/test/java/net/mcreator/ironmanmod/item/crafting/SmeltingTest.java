/*
 * Checks the furnace recipes the mod registers once loaded: steel ore and iron ingots each smelt
 * to one steel item worth 1 experience, and the steel block has no recipe.
 */
package net.mcreator.ironmanmod.item.crafting;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.ironmanmod.block.BlockSteelBlock;
import net.mcreator.ironmanmod.block.BlockSteelore;
import net.mcreator.ironmanmod.item.ItemSteel;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.fml.common.Loader;

class SmeltingTest {
	@BeforeAll
	static void load() throws Exception {
		Loader.load();
	}

	@Test
	void steelOreAndIronIngotSmeltIntoSteelAndOtherItemsIntoNothing() {
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		// Checked first, so an unloaded item fails here and not as a mismatch against air below.
		assertNotNull(ItemSteel.item);
		for (ItemStack input : new ItemStack[]{new ItemStack(BlockSteelore.block, 1), new ItemStack(Items.field_151042_j, 1)}) {
			ItemStack result = furnace.func_151395_a(input);
			assertSame(ItemSteel.item, result.func_77973_b());
			assertEquals(1, result.func_190916_E());
			// Experience is looked up by the result stack, matched by item and damage.
			assertEquals(1F, furnace.func_151398_b(result));
		}
		assertTrue(furnace.func_151395_a(new ItemStack(BlockSteelBlock.block, 1)).func_190926_b());
	}
}
