/*
 * Checks that the four armor pieces share one tab and the IRON_MAN material, then two numbers of
 * the helmet.
 */
package net.mcreator.ironmanmod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.fml.common.Loader;

class ItemIronManTest {
	@BeforeAll
	static void load() throws Exception {
		Loader.load();
	}

	@Test
	void fourPiecesOfIronManArmorInTheCombatTab() {
		for (Item piece : new Item[]{ItemIronMan.helmet, ItemIronMan.body, ItemIronMan.legs, ItemIronMan.boots}) {
			assertSame(CreativeTabs.field_78037_j, piece.func_77640_w());
			assertEquals("IRON_MAN", ((ItemArmor) piece).func_82812_d().name());
		}
		// Max damage is 11 * 25 = 275, and the reduction of 999 is checked on the helmet only.
		assertEquals(11 * 25, ItemIronMan.helmet.func_77612_l());
		assertEquals(999, ((ItemArmor) ItemIronMan.helmet).field_77879_b);
	}
}
