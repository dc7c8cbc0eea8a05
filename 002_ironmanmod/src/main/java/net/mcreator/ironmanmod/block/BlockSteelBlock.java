/*
 * Registers a block under the id steel_block and an item for it, and on the client binds that item
 * to an inventory model. initElements only queues suppliers. The block supplier builds a
 * BlockCustom. The item supplier later wraps whatever the block holder field holds by the time it
 * runs.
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

@ElementsIronManModMod.ModElement.Tag
public class BlockSteelBlock extends ElementsIronManModMod.ModElement {

	/**
	 * Forge fills this field with the block registered under this id. The id must match the name
	 * set in initElements, or the field stays null.
	 */
	@GameRegistry.ObjectHolder("iron_man_mod:steel_block")
	public static final Block block = null;

	public BlockSteelBlock(ElementsIronManModMod instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {

		elements.blocks.add(() -> new BlockCustom().setRegistryName("steel_block"));
		// The supplier reads block when it runs, so it must run after the holder is filled; any
		// earlier and it would wrap null. Reusing the block's registry name puts the block and its
		// item under one id.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));

	}

	/**
	 * Client only, so this must never be called on a dedicated server.
	 */
	@SideOnly(Side.CLIENT)

	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("iron_man_mod:steel_block", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("steel_block");

			func_149672_a(SoundType.field_185852_e);
			func_149711_c(1f);
			func_149752_b(3.85f);
			func_149715_a(0f);
			func_149713_g(255);
			// TabIronmanitens.tab is read inside the constructor, so that tab's initElements must
			// run before the block supplier does.
			func_149647_a(TabIronmanitens.tab);

		}

	}

}
