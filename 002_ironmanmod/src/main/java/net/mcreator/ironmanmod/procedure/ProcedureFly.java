/*
 * Keeps field_75101_c on a player's field_71075_bZ in step with wearing one of nine full armor
 * sets. At the end of each player tick, onPlayerTick packs the player and its truncated position
 * into a map and passes it to executeProcedure. That method saves the entity's previous "usearmor"
 * value and clears the tag. It then tests each set's four pieces against armor slots 0 to 3, and a
 * full match sets the tag true, copies it into field_75101_c and calls func_71016_p. The tag stays
 * on the entity between calls, which lets a removed set be noticed on the next tick.
 */
package net.mcreator.ironmanmod.procedure;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.ironmanmod.ElementsIronManModMod;
import net.mcreator.ironmanmod.item.ItemM3;
import net.mcreator.ironmanmod.item.ItemMark1;
import net.mcreator.ironmanmod.item.ItemMark2;
import net.mcreator.ironmanmod.item.ItemMark45;
import net.mcreator.ironmanmod.item.ItemMark5;
import net.mcreator.ironmanmod.item.ItemMark6;
import net.mcreator.ironmanmod.item.ItemMark7;
import net.mcreator.ironmanmod.item.ItemMark8;
import net.mcreator.ironmanmod.item.ItemMark85;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

@ElementsIronManModMod.ModElement.Tag
public class ProcedureFly extends ElementsIronManModMod.ModElement {
	public ProcedureFly(ElementsIronManModMod instance) {
		super(instance, 22);
	}

	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// The event fires in both the START and END phase. Only END is handled, so
		// executeProcedure runs once per player per tick rather than twice.
		if (event.phase == TickEvent.Phase.END) {
			EntityPlayer entity = event.player;
			World world = entity.field_70170_p;
			// The casts truncate toward zero rather than rounding down, so a player at x = -3.7
			// gives i = -3, not -4.
			int i = (int) entity.field_70165_t;
			int j = (int) entity.field_70163_u;
			int k = (int) entity.field_70161_v;
			{
				// A fresh map is built for each call. executeProcedure looks the entity up by the
				// key "entity", so that key must match exactly.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", i);
				dependencies.put("y", j);
				dependencies.put("z", k);
				dependencies.put("world", world);
				dependencies.put("entity", entity);
				dependencies.put("event", event);
				executeProcedure(dependencies);
			}
		}
	}

	/**
	 * Checks the sets one after another. For each set, slots 0 to 3 are compared with its boots,
	 * legs, body and helmet. "usearmor" is cleared first, so it ends true exactly when one listed
	 * set is worn in full, whatever the block order.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A map with no "entity" key, or with a null value there, gives null from get. The method
		// then logs to standard error and returns before the tag or any player field is touched.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Fly!");
			return;
		}
		// The cast throws ClassCastException if the value under "entity" is not an Entity.
		// onPlayerTick always supplies an EntityPlayer, which passes.
		Entity entity = (Entity) dependencies.get("entity");
		// This must be read before the clear below, because it holds the result of the previous
		// call for this entity. The closing block compares against it to detect a set that was
		// removed; read after the clear, it would always be false and removal would never be
		// handled.
		boolean wornBefore = entity.getEntityData().func_74767_n("usearmor");
		// Clearing first means the tag ends true only if some block below matches on this call.
		// With no match it stays false instead of keeping last tick's value.
		entity.getEntityData().func_74757_a("usearmor", (false));
		// Each nested if compares the item in one slot with the matching piece of the Mark85 set,
		// from slot 0 against boots up to slot 3 against helmet. A mismatch skips the rest of the
		// block: for example, Mark85 boots and legs worn with another body stop at the slot 2
		// check. A new ItemStack is built only so func_77973_b can be called on it. The two
		// results are compared by identity with ==.
		if ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemMark85.boots, (int) (1)).func_77973_b()) {
			// This check is reached only when slot 0 already matched the Mark85 boots.
			if ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)
					.func_77973_b() == new ItemStack(ItemMark85.legs, (int) (1)).func_77973_b()) {
				if ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemMark85.body, (int) (1)).func_77973_b()) {
					if ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(ItemMark85.helmet, (int) (1)).func_77973_b()) {
						// All four pieces match. The tag is set true first, and that true is then
						// copied into field_75101_c before func_71016_p is called.
						entity.getEntityData().func_74757_a("usearmor", (true));
						// For a non-player entity, every slot expression yields
						// ItemStack.field_190927_a and this guard skips the field update, so at
						// most the tag changes.
						if (entity instanceof EntityPlayer) {
							((EntityPlayer) entity).field_71075_bZ.field_75101_c = entity.getEntityData().func_74767_n("usearmor");
							((EntityPlayer) entity).func_71016_p();
						}
					}
				}
			}
		}
		// Same four-slot check for the Mark1 set.
		if ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemMark1.boots, (int) (1)).func_77973_b()) {
			if ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)
					.func_77973_b() == new ItemStack(ItemMark1.legs, (int) (1)).func_77973_b()) {
				if ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemMark1.body, (int) (1)).func_77973_b()) {
					if ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(ItemMark1.helmet, (int) (1)).func_77973_b()) {
						// While a set stays on, this assignment and the func_71016_p call repeat
						// on every tick, not only when the set is first completed.
						entity.getEntityData().func_74757_a("usearmor", (true));
						if (entity instanceof EntityPlayer) {
							((EntityPlayer) entity).field_71075_bZ.field_75101_c = entity.getEntityData().func_74767_n("usearmor");
							((EntityPlayer) entity).func_71016_p();
						}
					}
				}
			}
		}
		// Same check for the Mark6 set.
		if ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemMark6.boots, (int) (1)).func_77973_b()) {
			if ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)
					.func_77973_b() == new ItemStack(ItemMark6.legs, (int) (1)).func_77973_b()) {
				if ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemMark6.body, (int) (1)).func_77973_b()) {
					if ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(ItemMark6.helmet, (int) (1)).func_77973_b()) {
						entity.getEntityData().func_74757_a("usearmor", (true));
						if (entity instanceof EntityPlayer) {
							((EntityPlayer) entity).field_71075_bZ.field_75101_c = entity.getEntityData().func_74767_n("usearmor");
							((EntityPlayer) entity).func_71016_p();
						}
					}
				}
			}
		}
		// The Mark45 set is checked the same way. Every block reads the same four slots, so two
		// blocks could both match only if their sets shared items, and a second match would just
		// repeat the same writes.
		if ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemMark45.boots, (int) (1)).func_77973_b()) {
			if ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)
					.func_77973_b() == new ItemStack(ItemMark45.legs, (int) (1)).func_77973_b()) {
				if ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemMark45.body, (int) (1)).func_77973_b()) {
					if ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(ItemMark45.helmet, (int) (1)).func_77973_b()) {
						entity.getEntityData().func_74757_a("usearmor", (true));
						if (entity instanceof EntityPlayer) {
							((EntityPlayer) entity).field_71075_bZ.field_75101_c = entity.getEntityData().func_74767_n("usearmor");
							((EntityPlayer) entity).func_71016_p();
						}
					}
				}
			}
		}
		// The Mark8 set uses the same four-slot check.
		if ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemMark8.boots, (int) (1)).func_77973_b()) {
			if ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)
					.func_77973_b() == new ItemStack(ItemMark8.legs, (int) (1)).func_77973_b()) {
				if ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemMark8.body, (int) (1)).func_77973_b()) {
					if ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(ItemMark8.helmet, (int) (1)).func_77973_b()) {
						entity.getEntityData().func_74757_a("usearmor", (true));
						if (entity instanceof EntityPlayer) {
							((EntityPlayer) entity).field_71075_bZ.field_75101_c = entity.getEntityData().func_74767_n("usearmor");
							((EntityPlayer) entity).func_71016_p();
						}
					}
				}
			}
		}
		// The M3 set uses the same four-slot check.
		if ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemM3.boots, (int) (1)).func_77973_b()) {
			if ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)
					.func_77973_b() == new ItemStack(ItemM3.legs, (int) (1)).func_77973_b()) {
				if ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemM3.body, (int) (1)).func_77973_b()) {
					if ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(ItemM3.helmet, (int) (1)).func_77973_b()) {
						entity.getEntityData().func_74757_a("usearmor", (true));
						if (entity instanceof EntityPlayer) {
							((EntityPlayer) entity).field_71075_bZ.field_75101_c = entity.getEntityData().func_74767_n("usearmor");
							((EntityPlayer) entity).func_71016_p();
						}
					}
				}
			}
		}
		// The Mark2 set uses the same four-slot check.
		if ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemMark2.boots, (int) (1)).func_77973_b()) {
			if ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)
					.func_77973_b() == new ItemStack(ItemMark2.legs, (int) (1)).func_77973_b()) {
				if ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemMark2.body, (int) (1)).func_77973_b()) {
					if ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(ItemMark2.helmet, (int) (1)).func_77973_b()) {
						entity.getEntityData().func_74757_a("usearmor", (true));
						if (entity instanceof EntityPlayer) {
							((EntityPlayer) entity).field_71075_bZ.field_75101_c = entity.getEntityData().func_74767_n("usearmor");
							((EntityPlayer) entity).func_71016_p();
						}
					}
				}
			}
		}
		// The Mark5 set uses the same four-slot check.
		if ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemMark5.boots, (int) (1)).func_77973_b()) {
			if ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)
					.func_77973_b() == new ItemStack(ItemMark5.legs, (int) (1)).func_77973_b()) {
				if ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemMark5.body, (int) (1)).func_77973_b()) {
					if ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(ItemMark5.helmet, (int) (1)).func_77973_b()) {
						entity.getEntityData().func_74757_a("usearmor", (true));
						if (entity instanceof EntityPlayer) {
							((EntityPlayer) entity).field_71075_bZ.field_75101_c = entity.getEntityData().func_74767_n("usearmor");
							((EntityPlayer) entity).func_71016_p();
						}
					}
				}
			}
		}
		// Same check for the Mark7 set.
		if ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemMark7.boots, (int) (1)).func_77973_b()) {
			if ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)
					.func_77973_b() == new ItemStack(ItemMark7.legs, (int) (1)).func_77973_b()) {
				if ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemMark7.body, (int) (1)).func_77973_b()) {
					if ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(ItemMark7.helmet, (int) (1)).func_77973_b()) {
						// After this last set, the tag is final for this call. Trace: a player
						// wore Mark1 last tick and has now taken off the helmet, so wornBefore is
						// true. The tag is cleared and no block matches, so it stays false. Unless
						// field_75098_d is true, the closing block then sets field_75101_c to
						// false and calls func_71016_p. Had the player switched straight to a full
						// Mark7 set, this line would set the tag true and the closing block would
						// be skipped.
						entity.getEntityData().func_74757_a("usearmor", (true));
						if (entity instanceof EntityPlayer) {
							((EntityPlayer) entity).field_71075_bZ.field_75101_c = entity.getEntityData().func_74767_n("usearmor");
							((EntityPlayer) entity).func_71016_p();
						}
					}
				}
			}
		}
		// A set taken off takes back the flight it gave, unless the player is in creative mode.
		if (wornBefore && !entity.getEntityData().func_74767_n("usearmor") && entity instanceof EntityPlayer
				&& !((EntityPlayer) entity).field_71075_bZ.field_75098_d) {
			((EntityPlayer) entity).field_71075_bZ.field_75101_c = false;
			((EntityPlayer) entity).func_71016_p();
		}
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registering this instance on the Forge event bus is what makes onPlayerTick receive tick
		// events. The static executeProcedure can still be called directly with a prepared map.
		MinecraftForge.EVENT_BUS.register(this);
	}
}
