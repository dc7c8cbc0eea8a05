/*
 * Checks that iron_man_mod:steel_block resolves in both registries, to the holder's block and to a
 * plain ItemBlock for it, and that the item is in the mod's items tab.
 */
package net.mcreator.ironmanmod.block;

import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.ironmanmod.creativetab.TabIronmanitens;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class BlockSteelBlockTest {
	@BeforeAll
	static void load() throws Exception {
		Loader.load();
	}

	@Test
	void theSteelBlockAndItsItemFormAreInTheIronManItemsTab() {
		ResourceLocation id = new ResourceLocation("iron_man_mod:steel_block");
		assertSame(ForgeRegistries.BLOCKS.getValue(id), BlockSteelBlock.block);
		Item item = ForgeRegistries.ITEMS.getValue(id);
		// The item registered under the block's id must be the one the game maps the block to.
		assertSame(item, Item.func_150898_a(BlockSteelBlock.block));
		// Compares exact classes, so a subclass of ItemBlock would fail.
		assertSame(ItemBlock.class, item.getClass());
		assertSame(TabIronmanitens.tab, item.func_77640_w());
	}
}
