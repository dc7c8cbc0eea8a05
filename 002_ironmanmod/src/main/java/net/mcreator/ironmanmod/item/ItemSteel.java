/*
 * Registers one plain item through the items list. On the client it points its metadata-0
 * inventory model at iron_man_mod:steel.
 */
package net.mcreator.ironmanmod.item;

import net.mcreator.ironmanmod.ElementsIronManModMod;
import net.mcreator.ironmanmod.creativetab.TabIronmanitens;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Steel ingot element: the smelting result of steel ore and of an iron ingot.
 */
@ElementsIronManModMod.ModElement.Tag
public class ItemSteel extends ElementsIronManModMod.ModElement {

	@GameRegistry.ObjectHolder("iron_man_mod:steel")
	public static final Item item = null;

	public ItemSteel(ElementsIronManModMod instance) {
		// At 26 it sorts right after steel ore at 25.
		super(instance, 26);
	}

	@Override
	public void initElements() {
		// Each chained call returns the item, so the supplier yields it fully set up. The registry
		// name carries no namespace and must match the model path steel.
		elements.items.add(() -> new Item().func_77655_b("steel").setRegistryName("steel").func_77637_a(TabIronmanitens.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("iron_man_mod:steel", "inventory"));
	}

}
