/*
 * Sets up four armor pieces, one per equipment slot, on a single custom armor material, and links
 * each to an inventory model on the client. initElements makes the material and adds a deferred
 * supplier per piece. Forge later resolves the static holder fields from the item registry by id,
 * and registerModels uses those resolved fields. Until that resolution the fields remain null.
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

@ElementsIronManModMod.ModElement.Tag public class ItemMark85 extends ElementsIronManModMod.ModElement {
	/**
	 * Each annotation id must match the registry name set for its slot in initElements, because
	 * Forge fills the field by that id.
	 */
	@GameRegistry.ObjectHolder("iron_man_mod:mark_85helmet") public static final Item helmet = null;
	@GameRegistry.ObjectHolder("iron_man_mod:mark_85body") public static final Item body = null;
	@GameRegistry.ObjectHolder("iron_man_mod:mark_85legs") public static final Item legs = null;
	@GameRegistry.ObjectHolder("iron_man_mod:mark_85boots") public static final Item boots = null;
	public ItemMark85(ElementsIronManModMod instance) {
		super(instance, 10);
	}

	@Override public void initElements() {
		// A base of 342 times vanilla's per-slot factors (head 11, chest 16, legs 15, feet 13)
		// gives 5130 uses for the legs and 4446 for the boots. The protection array is read feet,
		// legs, chest, head, so the body gives 8 points and the helmet 4. Enchantability is 9 and
		// toughness is 2.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("MARK_85", "iron_man_mod:diamond_", 342, new int[]{4, 6, 8, 4}, 9,
				(net.minecraft.util.SoundEvent) (net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_iron"))), 2f);
		// The same material object backs every supplier, and each piece is only built when its
		// supplier is called.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("mark_85helmet").setRegistryName("mark_85helmet").func_77637_a(TabIronMan.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("mark_85body").setRegistryName("mark_85body").func_77637_a(TabIronMan.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("mark_85legs").setRegistryName("mark_85legs").func_77637_a(TabIronMan.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("mark_85boots").setRegistryName("mark_85boots").func_77637_a(TabIronMan.tab));
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 of each piece is mapped to the inventory variant of the model that carries
		// its registry name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("iron_man_mod:mark_85helmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("iron_man_mod:mark_85body", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("iron_man_mod:mark_85legs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("iron_man_mod:mark_85boots", "inventory"));
	}
}
