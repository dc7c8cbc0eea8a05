/*
 * Finds every class carrying the Tag annotation and builds one of each with this holder. It sorts
 * them by sortid, then lets each add its suppliers. The mod walks getElements for each lifecycle
 * event and reads the three lists and the static sounds map when registering.
 */
package net.mcreator.ironmanmod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;

/**
 * Holds the mod's elements and what they add. Elements fill the supplier lists in initElements;
 * the mod registers them when the registry events come.
 */
public class ElementsIronManModMod {

	/**
	 * These hold suppliers rather than objects, so nothing is built until a registry event calls
	 * get. Entries follow sortid order because initElements runs only after sorting.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityEntry>> entities = new ArrayList<>();
	/**
	 * Filled from the start: items are built before sound events are registered, and the disc
	 * reads its sound when it is built.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	static {
		// The key and the sound hold the same location, and registerSounds names each sound by its
		// key.
		sounds.put(new ResourceLocation("iron_man_mod", "blinding_lights"), new SoundEvent(new ResourceLocation("iron_man_mod", "blinding_lights")));
	}

	private final List<ModElement> elements = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) {
		try {
			// Each tagged class needs a public constructor taking exactly this holder, since
			// getConstructor sees only public constructors.
			for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName())) {
				Class<?> clazz = Class.forName(asmData.getClassName());
				elements.add((ModElement) clazz.getConstructor(ElementsIronManModMod.class).newInstance(this));
			}
		} catch (ReflectiveOperationException e) {
			// Any reflective failure stops the whole load rather than skipping one element.
			throw new RuntimeException(e);
		}
		// The sort is stable, so elements with equal sortid keep the order the ASM data gave them.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsIronManModMod elements;
		protected final int sortid;

		public ModElement(ElementsIronManModMod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void init(FMLInitializationEvent event) {
		}

		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Sorts by ascending sortid: the repulsor at 3 comes before steel ore at 25.
			return this.sortid - other.sortid;
		}
	}
}
