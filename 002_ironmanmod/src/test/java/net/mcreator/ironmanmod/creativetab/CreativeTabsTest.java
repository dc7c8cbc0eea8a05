/*
 * Checks each tab's icon item after loading, and that none of the three tabs has a search bar.
 */
package net.mcreator.ironmanmod.creativetab;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.ironmanmod.item.ItemMark1;
import net.mcreator.ironmanmod.item.ItemRepulsor;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.Loader;

class CreativeTabsTest {
	@BeforeAll
	static void load() throws Exception {
		Loader.load();
	}

	@Test
	void tabsShowTheirIconsAndNoneHasASearchBar() {
		// Checked for null first, so the identity check after it cannot pass with both sides null.
		assertNotNull(ItemMark1.body);
		assertSame(ItemMark1.body, TabIronMan.tab.func_78016_d().func_77973_b());
		assertNotNull(ItemRepulsor.item);
		assertSame(ItemRepulsor.item, TabIronmanitens.tab.func_78016_d().func_77973_b());
		// Covers all three tabs, including TabPowers, whose icon is not checked.
		for (CreativeTabs tab : new CreativeTabs[]{TabIronMan.tab, TabIronmanitens.tab, TabPowers.tab})
			assertFalse(tab.hasSearchBar());
	}
}
