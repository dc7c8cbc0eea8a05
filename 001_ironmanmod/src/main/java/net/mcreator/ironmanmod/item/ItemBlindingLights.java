/*
 * Registers a music-disc item: initElements queues a supplier that builds the record, Forge fills
 * the static holder by registry name, and registerModels binds that item to its inventory model.
 */
package net.mcreator.ironmanmod.item;

import java.util.List;

import net.mcreator.ironmanmod.ElementsIronManModMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemRecord;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsIronManModMod.ModElement.Tag
public class ItemBlindingLights extends ElementsIronManModMod.ModElement {

	/**
	 * Forge injects the registered item here by its registry name; the field stays null until
	 * registration, so registerModels depends on running afterwards.
	 */
	@GameRegistry.ObjectHolder("iron_man_mod:blinding_lights")
	public static final Item item = null;

	public ItemBlindingLights(ElementsIronManModMod instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("iron_man_mod:blinding_lights", "inventory"));
	}

	public static class MusicDiscItemCustom extends ItemRecord {

		public MusicDiscItemCustom() {
			// The sound is looked up in the shared sounds map when the item is constructed, so the
			// entry must already be present when the supplier runs.
			super("blinding_lights", ElementsIronManModMod.sounds.get(new ResourceLocation("iron_man_mod:blinding_lights")));
			func_77655_b("blinding_lights");
			setRegistryName("blinding_lights");
			func_77637_a(CreativeTabs.field_78026_f);

		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			// Appends one fixed line after whatever the parent record class puts in the tooltip.
			list.add("Blinding lights by The Weeknd");
		}

	}

}
