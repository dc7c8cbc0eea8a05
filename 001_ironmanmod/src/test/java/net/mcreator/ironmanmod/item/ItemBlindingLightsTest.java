/*
 * Checks the disc item after loading: its tab, that its sound is the one registered under
 * iron_man_mod:blinding_lights, and its credit line in the tooltip.
 */
package net.mcreator.ironmanmod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemRecord;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class ItemBlindingLightsTest {
	@BeforeAll
	static void load() throws Exception {
		Loader.load();
	}

	@Test
	void aRecordInTheMiscTabThatPlaysTheRegisteredSoundAndCreditsItsSong() {
		ItemRecord disc = (ItemRecord) ItemBlindingLights.item;
		assertSame(CreativeTabs.field_78026_f, disc.func_77640_w());
		assertNotNull(disc.func_185075_h());
		// Must be the same object, which holds because the static sounds map supplies the one
		// SoundEvent that both the registry and the disc get.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("iron_man_mod:blinding_lights")), disc.func_185075_h());
		List<String> tooltip = new ArrayList<>();
		disc.func_77624_a(new ItemStack(disc, 1), null, tooltip, null);
		// The credit must be the last tooltip line. A null world and a null flag are passed in.
		assertEquals("Blinding lights by The Weeknd", tooltip.get(tooltip.size() - 1));
	}
}
