// Stand-in for Minecraft 1.12.2 / Forge (host stand-in, not the game): a music disc.
package net.minecraft.item;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class ItemRecord extends Item {
	private final SoundEvent sound;
	private final String displayName;

	protected ItemRecord(String name, SoundEvent sound) {
		this.displayName = "item.record." + name + ".desc";
		this.sound = sound;
		field_77777_bU = 1;
		func_77637_a(CreativeTabs.field_78026_f);
	}

	public SoundEvent func_185075_h() {
		return sound;
	}

	/** Adds the record's description; with no language files here, its translation key. */
	@Override
	public void func_77624_a(ItemStack stack, World world, List<String> tooltip, ITooltipFlag flag) {
		tooltip.add(displayName);
	}
}
