// Stand-in for Minecraft 1.12.2 / Forge (host stand-in, not the game): a player's inventory (armor slot 0 feet .. 3 head).
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.List;

import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	public final List<ItemStack> field_70462_a = slots(36); // main inventory
	public final List<ItemStack> field_70460_b = slots(4); // armor
	public final List<ItemStack> field_184439_c = slots(1); // off hand
	public int field_70461_c; // selected main slot

	private static List<ItemStack> slots(int size) {
		ItemStack[] slots = new ItemStack[size];
		Arrays.fill(slots, ItemStack.field_190927_a);
		return Arrays.asList(slots);
	}

	public void func_184437_d(ItemStack stack) {
		for (List<ItemStack> list : Arrays.asList(field_70462_a, field_70460_b, field_184439_c))
			for (int i = 0; i < list.size(); i++)
				if (list.get(i) == stack) {
					list.set(i, ItemStack.field_190927_a);
					return;
				}
	}
}
