/*
 * Defines a four-piece armor set (helmet, body, legs, boots) from one shared armor material and
 * puts every piece in TabIronMan's tab. initElements creates the material at once but only queues
 * suppliers, and each supplier builds the ItemArmor for one slot when it is invoked. Forge then
 * fills the four holder fields. The client-only registerModels reads those fields to bind each
 * piece to its inventory model.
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

@ElementsIronManModMod.ModElement.Tag
public class ItemM3 extends ElementsIronManModMod.ModElement {

	/**
	 * Each holder is filled with the item registered under the same id. Each id must match a
	 * registry name set in initElements, or the field stays null.
	 */
	@GameRegistry.ObjectHolder("iron_man_mod:m_3helmet")
	public static final Item helmet = null;

	@GameRegistry.ObjectHolder("iron_man_mod:m_3body")
	public static final Item body = null;

	@GameRegistry.ObjectHolder("iron_man_mod:m_3legs")
	public static final Item legs = null;

	@GameRegistry.ObjectHolder("iron_man_mod:m_3boots")
	public static final Item boots = null;

	public ItemM3(ElementsIronManModMod instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {

		// The arguments are name, texture name, durability factor, per-slot protection,
		// enchantability, equip sound and toughness. The protection array is indexed feet, legs,
		// chest, head: boots 3, legs 6, body 8, helmet 3. ItemArmor multiplies the factor by a
		// per-slot base, so the helmet gets 11 * 156 = 1716 durability and the body 16 * 156 =
		// 2496.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("M_3", "iron_man_mod:m3", 156, new int[] { 3, 6, 8, 3 }, 9,
				(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_iron")),
				2f);

		// All four lambdas capture the same material. Each reads TabIronMan.tab when it runs, so
		// TabIronMan must be initialised first. The translation key and the registry name use the
		// same string.
		elements.items.add(
				() -> (Item) new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("m_3helmet").setRegistryName("m_3helmet")
						.func_77637_a(TabIronMan.tab));

		elements.items.add(
				() -> (Item) new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("m_3body").setRegistryName("m_3body")
						.func_77637_a(TabIronMan.tab));

		elements.items.add(
				() -> (Item) new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("m_3legs").setRegistryName("m_3legs")
						.func_77637_a(TabIronMan.tab));

		elements.items.add(
				() -> (Item) new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("m_3boots").setRegistryName("m_3boots")
						.func_77637_a(TabIronMan.tab));

	}

	/**
	 * Reads the holder fields, so it must run after registration fills them. Metadata 0 of each
	 * piece maps to the inventory variant of the model with the same name.
	 */
	@SideOnly(Side.CLIENT)

	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("iron_man_mod:m_3helmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("iron_man_mod:m_3body", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("iron_man_mod:m_3legs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("iron_man_mod:m_3boots", "inventory"));
	}

}
