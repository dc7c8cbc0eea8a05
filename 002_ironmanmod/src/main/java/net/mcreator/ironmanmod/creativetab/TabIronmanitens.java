/*
 * Creates the creative tab labelled tabironmanitens and stores it in a static field, which the
 * steel block's constructor reads. Its func_78016_d override builds a single ItemRepulsor.item
 * stack. The tab shows no search bar.
 */
package net.mcreator.ironmanmod.creativetab;

import net.mcreator.ironmanmod.ElementsIronManModMod;
import net.mcreator.ironmanmod.item.ItemRepulsor;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsIronManModMod.ModElement.Tag
public class TabIronmanitens extends ElementsIronManModMod.ModElement {

	/**
	 * Null until initElements runs, so anything that reads it must be built after that.
	 */
	public static CreativeTabs tab;

	public TabIronmanitens(ElementsIronManModMod instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {

		tab = new CreativeTabs("tabironmanitens") {

			@SideOnly(Side.CLIENT)
			public ItemStack func_78016_d() {
				// ItemRepulsor.item is read on each call, not when the tab is created.
				return new ItemStack(ItemRepulsor.item, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}

		};

	}

}
