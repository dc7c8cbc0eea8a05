/*
 * Creates the creative tab labelled tabiron_man and stores it in a shared static field, which each
 * armor set here reads when its items are built. Its func_78016_d override returns a new one-item
 * stack of ItemMark1.body. It also turns off the search bar.
 */
package net.mcreator.ironmanmod.creativetab;

import net.mcreator.ironmanmod.ElementsIronManModMod;
import net.mcreator.ironmanmod.item.ItemMark1;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsIronManModMod.ModElement.Tag
public class TabIronMan extends ElementsIronManModMod.ModElement {

	/**
	 * Null until initElements runs, so any supplier that reads it before then sees null.
	 */
	public static CreativeTabs tab;

	public TabIronMan(ElementsIronManModMod instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {

		tab = new CreativeTabs("tabiron_man") {

			@SideOnly(Side.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(ItemMark1.body, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}

		};

	}

}
