/*
 * Defines a four-piece armor set that shares one custom material. initElements creates the
 * material once and queues four suppliers, one for each equipment slot, and each supplier gives
 * its piece a registry name. Forge then injects the registered pieces into the static holders by
 * those names, and registerModels binds each holder to the inventory model of the same name. The
 * names in the suppliers, holders and model locations must match for injection and rendering to
 * work.
 */
package net.mcreator.ironmanmod.item;

import net.mcreator.ironmanmod.ElementsIronManModMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsIronManModMod.ModElement.Tag
public class ItemIronMan extends ElementsIronManModMod.ModElement {

	/**
	 * The four holders are null until Forge injects the items registered under these exact names.
	 */
	@GameRegistry.ObjectHolder("iron_man_mod:iron_manhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("iron_man_mod:iron_manbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("iron_man_mod:iron_manlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("iron_man_mod:iron_manboots")
	public static final Item boots = null;

	public ItemIronMan(ElementsIronManModMod instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// Forge's signature gives the material a durability factor of 25, a protection of 999 in
		// each of the four slots, an enchantability of 10 and a toughness of 5; because all four
		// protection values are equal, the slot order of the array makes no difference here.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("IRON_MAN", "iron_man_mod:ironman",
				(int) (25),

				new int[]{999, 999, 999, 999},

				(int) (10),

				(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")),

				(float) (5));

		// Each lambda captures the same armormaterial and builds its item only when the supplier runs.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("iron_manhelmet").setRegistryName("iron_manhelmet").func_77637_a(CreativeTabs.field_78037_j));

		// Follows the same pattern as the helmet but for the CHEST slot; all four pieces use
		// render index 0 and the same creative tab, so the slot argument is what distinguishes
		// them.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("iron_manbody").setRegistryName("iron_manbody").func_77637_a(CreativeTabs.field_78037_j));

		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("iron_manlegs").setRegistryName("iron_manlegs").func_77637_a(CreativeTabs.field_78037_j));

		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("iron_manboots").setRegistryName("iron_manboots").func_77637_a(CreativeTabs.field_78037_j));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 of each piece gets a model, bound to an inventory variant named after
		// its registry name; the holders are read here, so this relies on Forge having already
		// injected them.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("iron_man_mod:iron_manhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("iron_man_mod:iron_manbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("iron_man_mod:iron_manlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("iron_man_mod:iron_manboots", "inventory"));
	}

}
