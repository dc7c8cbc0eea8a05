// Stand-in for Minecraft 1.12.2 / Forge (host stand-in, not the game): keeps the models set for items.
package net.minecraftforge.client.model;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	public static final Map<Map.Entry<Item, Integer>, ModelResourceLocation> CUSTOM_MODELS = new HashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		CUSTOM_MODELS.put(new AbstractMap.SimpleEntry<>(item, metadata), model);
	}
}
