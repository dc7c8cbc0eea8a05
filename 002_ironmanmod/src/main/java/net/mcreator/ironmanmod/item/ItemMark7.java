/*
 * Registers a helmet, body, legs and boots that all use a single armor material, and gives them
 * inventory models on the client. initElements builds the material and adds one deferred item
 * supplier per equipment slot. registerModels then reads the static holder fields. Those fields
 * are null finals that Forge fills from the item registry, so they only hold items once
 * registration of the queued pieces has happened.
 */
package net.mcreator.ironmanmod.item;

import net.mcreator.ironmanmod.ElementsIronManModMod;
import net.mcreator.ironmanmod.creativetab.TabIronMan;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsIronManModMod.ModElement.Tag public class ItemMark7 extends ElementsIronManModMod.ModElement {
	/**
	 * The annotation id is how Forge finds the item to inject, and its path must match the
	 * setRegistryName value used for that slot below.
	 */
	@GameRegistry.ObjectHolder("iron_man_mod:mark_7helmet") public static final Item helmet = null;
	@GameRegistry.ObjectHolder("iron_man_mod:mark_7body") public static final Item body = null;
	@GameRegistry.ObjectHolder("iron_man_mod:mark_7legs") public static final Item legs = null;
	@GameRegistry.ObjectHolder("iron_man_mod:mark_7boots") public static final Item boots = null;
	public ItemMark7(ElementsIronManModMod instance) {
		super(instance, 47);
	}

	@Override public void initElements() {
		// With base durability 185 and the vanilla per-slot factors (head 11, chest 16, legs 15,
		// feet 13), the body lasts 2960 uses and the helmet 2035. The array {3, 6, 8, 3} is read
		// in feet, legs, chest, head order, so legs give 6 and the helmet 3.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("MARK_7", "iron_man_mod:m7_layer_1", 185, new int[]{3, 6, 8, 3}, 9,
				(net.minecraft.util.SoundEvent) (net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_iron"))), 2f);
		// The lambdas share armormaterial. Building the item inside the supplier delays
		// construction until the element system calls it.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("mark_7helmet").setRegistryName("mark_7helmet").func_77637_a(TabIronMan.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("mark_7body").setRegistryName("mark_7body").func_77637_a(TabIronMan.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("mark_7legs").setRegistryName("mark_7legs").func_77637_a(TabIronMan.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("mark_7boots").setRegistryName("mark_7boots").func_77637_a(TabIronMan.tab));
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		// Each call ties item metadata 0 to the inventory variant of a model named like the piece.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("iron_man_mod:mark_7helmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("iron_man_mod:mark_7body", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("iron_man_mod:mark_7legs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("iron_man_mod:mark_7boots", "inventory"));
	}
}
