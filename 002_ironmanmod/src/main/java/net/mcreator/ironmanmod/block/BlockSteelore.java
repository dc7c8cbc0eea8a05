/*
 * Adds one block and its item form through the element lists at sortid 25, and on the client gives
 * the item form its inventory model. The item supplier reads the static block holder. It only
 * works once blocks are registered and that holder is filled before the item registry event runs.
 */
package net.mcreator.ironmanmod.block;

import net.mcreator.ironmanmod.ElementsIronManModMod;
import net.mcreator.ironmanmod.creativetab.TabIronmanitens;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Steel ore element: one plain block and its item form, both registered as "steelore" in the mod
 * namespace. It smelts into steel.
 */
@ElementsIronManModMod.ModElement.Tag
public class BlockSteelore extends ElementsIronManModMod.ModElement {

	@GameRegistry.ObjectHolder("iron_man_mod:steelore")
	public static final Block block = null;

	public BlockSteelore(ElementsIronManModMod instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		// No namespace is given here, while the model location below spells out
		// iron_man_mod:steelore, so both must name the same path.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("steelore"));
		// Reusing the block's registry name gives block and item one id, which the lookup in
		// registerModels relies on.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("iron_man_mod:steelore", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("steelore");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(3f);
			func_149752_b(5f);
			func_149647_a(TabIronmanitens.tab);
		}

	}

}
