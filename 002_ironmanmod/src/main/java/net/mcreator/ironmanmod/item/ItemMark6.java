/*
 * Defines a four-piece armor set whose pieces share one armor material. initElements creates the
 * material and queues one item supplier per slot. registerModels later binds each registered piece
 * to its inventory model. The static holder fields connect the two steps: they stay null until
 * Forge fills them from the item registry, so model binding depends on the suppliers' items having
 * been registered first.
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

@ElementsIronManModMod.ModElement.Tag public class ItemMark6 extends ElementsIronManModMod.ModElement {
	/**
	 * Forge writes the registered item into these null finals by the id in the annotation, so each
	 * id path must equal the registry name given to the matching piece in initElements.
	 */
	@GameRegistry.ObjectHolder("iron_man_mod:mark_6helmet") public static final Item helmet = null;
	@GameRegistry.ObjectHolder("iron_man_mod:mark_6body") public static final Item body = null;
	@GameRegistry.ObjectHolder("iron_man_mod:mark_6legs") public static final Item legs = null;
	@GameRegistry.ObjectHolder("iron_man_mod:mark_6boots") public static final Item boots = null;
	public ItemMark6(ElementsIronManModMod instance) {
		super(instance, 8);
	}

	@Override public void initElements() {
		// Durability 220 is a base that vanilla multiplies per slot (head 11, chest 16, legs 15,
		// feet 13), giving 3520 uses for the body and 2420 for the helmet. The protection array
		// runs feet, legs, chest, head, so the body grants 8 points and the boots 4.
		// Enchantability is 9 and toughness is 2.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("MARK_6", "iron_man_mod:chainmail_", 220, new int[]{4, 6, 8, 4}, 9,
				(net.minecraft.util.SoundEvent) (net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_iron"))), 2f);
		// Every supplier captures the same material instance, and a piece is only constructed when
		// its supplier is invoked.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("mark_6helmet").setRegistryName("mark_6helmet").func_77637_a(TabIronMan.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("mark_6body").setRegistryName("mark_6body").func_77637_a(TabIronMan.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("mark_6legs").setRegistryName("mark_6legs").func_77637_a(TabIronMan.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("mark_6boots").setRegistryName("mark_6boots").func_77637_a(TabIronMan.tab));
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 with the "inventory" variant maps each piece to the item model that shares
		// its registry name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("iron_man_mod:mark_6helmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("iron_man_mod:mark_6body", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("iron_man_mod:mark_6legs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("iron_man_mod:mark_6boots", "inventory"));
	}
}
