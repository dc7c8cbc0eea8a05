/*
 * Checks after loading that the four static armor fields of nine set classes are filled and in
 * TabIronMan.tab. It also checks the Mark 8 numbers per slot.
 */
package net.mcreator.ironmanmod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.ironmanmod.creativetab.TabIronMan;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.fml.common.Loader;

class MarkArmorTest {
	@BeforeAll
	static void load() throws Exception {
		Loader.load();
	}

	@Test
	void everyPieceOfTheNineMarkSetsIsInTheIronManTab() throws Exception {
		for (Class<?> set : new Class<?>[]{ItemMark1.class, ItemMark2.class, ItemM3.class, ItemMark45.class, ItemMark5.class, ItemMark6.class,
				ItemMark7.class, ItemMark8.class, ItemMark85.class})
			for (String piece : new String[]{"helmet", "body", "legs", "boots"}) {
				// getField finds public fields only, and get(null) needs them to be static. A
				// missing field throws, which the test method declares.
				Item item = (Item) set.getField(piece).get(null);
				assertNotNull(item, set.getSimpleName() + "." + piece);
				assertSame(TabIronMan.tab, item.func_77640_w());
			}
	}

	@Test
	void mark8ReductionAndDurabilityPerSlotAsItsCommentComputes() {
		// feet, legs, chest, head: reductions 6, 8, 10, 6; durability 345 times 13, 15, 16, 11
		ItemArmor[] pieces = {(ItemArmor) ItemMark8.boots, (ItemArmor) ItemMark8.legs, (ItemArmor) ItemMark8.body, (ItemArmor) ItemMark8.helmet};
		// The reductions and factors follow the piece order boots, legs, body, helmet.
		int[] reductions = {6, 8, 10, 6};
		int[] factors = {13, 15, 16, 11};
		for (int slot = 0; slot < 4; slot++) {
			assertEquals(reductions[slot], pieces[slot].field_77879_b);
			assertEquals(345 * factors[slot], pieces[slot].func_77612_l());
		}
		// A worked case of the loop: legs are 345 * 15 = 5175.
		assertEquals(5175, ItemMark8.legs.func_77612_l());
	}
}
