// Stand-in for Minecraft 1.12.2 / Forge (host stand-in, not the game): the vanilla items the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class Items {
	public static final Item field_190931_a = vanilla("air");
	public static final Item field_151042_j = vanilla("iron_ingot");
	public static final Item field_151126_ay = vanilla("snowball");
	public static final Item field_151094_cf = vanilla("record_blocks");
	public static final Item field_185166_h = vanilla("spectral_arrow");

	private static Item vanilla(String name) {
		return new Item().setRegistryName(new ResourceLocation(name));
	}
}
