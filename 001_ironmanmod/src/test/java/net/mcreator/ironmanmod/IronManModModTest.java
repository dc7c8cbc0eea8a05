/*
 * Loads the mod once for the class and checks the loaded state. It checks the element list's size,
 * members and sortid order, that each ObjectHolder field points at its registry object, and that
 * every registered item has an inventory model.
 */
package net.mcreator.ironmanmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.AbstractMap;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

class IronManModModTest {
	static IronManModMod mod;

	@BeforeAll
	static void load() throws Exception {
		// The cast relies on load returning the mod instance, which both tests share.
		mod = (IronManModMod) Loader.load();
	}

	@Test
	void loadCreatesTheElementsOfAllThreePartsInSortIdOrder() {
		assertTrue(OBJLoader.INSTANCE.enabledDomains.contains("iron_man_mod"));
		List<ElementsIronManModMod.ModElement> elements = mod.elements.getElements();
		// Twenty-two tagged classes must be found, so adding or removing one changes this count.
		assertEquals(22, elements.size());
		assertTrue(elements.stream().map(element -> element.getClass().getSimpleName()).collect(Collectors.toSet())
				.containsAll(Arrays.asList("ItemRepulsor", "ProcedureFly", "RecipeSteelrecipe2")));
		// The order must be non-decreasing, as Collections.sort in preInit leaves it, and equal
		// ids are allowed.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);
	}

	@Test
	void holdersGetTheRegisteredObjectsAndEveryItemHasItsInventoryModel() throws Exception {
		for (ElementsIronManModMod.ModElement element : mod.elements.getElements())
			for (Field field : element.getClass().getFields()) {
				GameRegistry.ObjectHolder name = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (name != null) {
					ResourceLocation id = new ResourceLocation(name.value());
					// A field of type Block is looked up among blocks, and a field of any other
					// type among items.
					Object registered = field.getType() == Block.class ? ForgeRegistries.BLOCKS.getValue(id) : ForgeRegistries.ITEMS.getValue(id);
					assertNotNull(registered, name.value());
					// get(null) works only because the holder fields are static.
					assertSame(registered, field.get(null));
				}
			}
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			assertEquals(item.getRegistryName() + "#inventory", String.valueOf(ModelLoader.CUSTOM_MODELS.get(new AbstractMap.SimpleEntry<>(item, 0))));
	}
}
