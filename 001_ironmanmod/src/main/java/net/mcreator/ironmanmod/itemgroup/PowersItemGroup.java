/*
 * Builds a creative-inventory tab labelled "tabpowers" when initElements runs, leaving the static
 * tab field null until that call.
 */
package net.mcreator.ironmanmod.itemgroup;

import net.mcreator.ironmanmod.IronManModModElements;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@IronManModModElements.ModElement.Tag
public class PowersItemGroup extends IronManModModElements.ModElement {
	public static ItemGroup tab;

	public PowersItemGroup(IronManModModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabpowers") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The tab's icon is a one-item stack, created anew on each call.
				return new ItemStack(Items.field_196160_dU, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Returning false keeps this tab without a search box.
				return false;
			}
		};
	}
}
