/*
 * Defines a creative-inventory tab as a mod element: initElements creates the tab and publishes it
 * through the static field, so any code that reads the field before that call sees null.
 */
package net.mcreator.ironmanmod.creativetab;

import net.mcreator.ironmanmod.ElementsIronManModMod;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsIronManModMod.ModElement.Tag
public class TabPowers extends ElementsIronManModMod.ModElement {
	public TabPowers(ElementsIronManModMod instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabpowers") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Items.field_151094_cf, 1);
			}

			@SideOnly(Side.CLIENT)

			public boolean hasSearchBar() {
				// Returning false keeps this tab without a search field.
				return false;
			}
		};
	}

	public static CreativeTabs tab;
}
