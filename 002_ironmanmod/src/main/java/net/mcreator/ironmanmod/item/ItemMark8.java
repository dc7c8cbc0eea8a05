/*
 * Creates a full armor set of four items backed by one shared armor material, and assigns their
 * item models on the client. initElements defines the material and queues a supplier for each
 * slot. Forge later registers the items and injects them into the static holder fields by id,
 * which is what lets registerModels reach them. Before that injection the fields are null.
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

@ElementsIronManModMod.ModElement.Tag public class ItemMark8 extends ElementsIronManModMod.ModElement {
	/**
	 * These fields begin as null and receive the registered items by annotation id. An id that
	 * differs from the slot's registry name would leave its field unfilled.
	 */
	@GameRegistry.ObjectHolder("iron_man_mod:mark_8helmet") public static final Item helmet = null;
	@GameRegistry.ObjectHolder("iron_man_mod:mark_8body") public static final Item body = null;
	@GameRegistry.ObjectHolder("iron_man_mod:mark_8legs") public static final Item legs = null;
	@GameRegistry.ObjectHolder("iron_man_mod:mark_8boots") public static final Item boots = null;
	public ItemMark8(ElementsIronManModMod instance) {
		super(instance, 31);
	}

	@Override public void initElements() {
		// Base durability 345 scales per slot by vanilla's head 11, chest 16, legs 15, feet 13, so
		// the body lasts 5520 uses and the helmet 3795. The protection values are indexed feet,
		// legs, chest, head, so the body gives 10 points, the legs 8 and the boots 6. Toughness is
		// 2 and enchantability 9.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("MARK_8", "iron_man_mod:netherite_", 345, new int[]{6, 8, 10, 6}, 9,
				(net.minecraft.util.SoundEvent) (net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_iron"))), 2f);
		// All four suppliers close over the same material, and no item exists until a supplier
		// runs.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("mark_8helmet").setRegistryName("mark_8helmet").func_77637_a(TabIronMan.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("mark_8body").setRegistryName("mark_8body").func_77637_a(TabIronMan.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("mark_8legs").setRegistryName("mark_8legs").func_77637_a(TabIronMan.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("mark_8boots").setRegistryName("mark_8boots").func_77637_a(TabIronMan.tab));
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of each piece to the inventory variant of its same-named model.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("iron_man_mod:mark_8helmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("iron_man_mod:mark_8body", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("iron_man_mod:mark_8legs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("iron_man_mod:mark_8boots", "inventory"));
	}
}
