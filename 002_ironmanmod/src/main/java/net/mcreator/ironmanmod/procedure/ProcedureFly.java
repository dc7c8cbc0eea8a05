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

/**
 * On each player tick, checks whether the player wears a full listed armor set, records the result
 * in the "usearmor" entity tag, and copies it onto the player.
 */
@ElementsIronManModMod.ModElement.Tag
public class ProcedureFly extends ElementsIronManModMod.ModElement {
	public ProcedureFly(ElementsIronManModMod instance) {
		super(instance, 22);
	}

	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so the procedure runs once per player tick rather than
		// twice.
		if (event.phase == TickEvent.Phase.END) {
			EntityPlayer entity = event.player;
			World world = entity.field_70170_p;
			// The int casts round toward zero, so a position of -0.5 gives 0, not -1.
			int i = (int) entity.field_70165_t;
			int j = (int) entity.field_70163_u;
			int k = (int) entity.field_70161_v;
			{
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
	 * legs, body and helmet. Block order matters: a set whose boots are not in slot 0 writes false
	 * to "usearmor". A later set can therefore overwrite an earlier true within the same call.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing entity logs to stderr and returns before any tag is read or written.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Fly!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Entities that are not players are treated as wearing an empty stack in every slot. The
		// match compares Item identity only, so stack count, damage and NBT never matter. The new
		// ItemStack only supplies the item to compare against.
		if ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemMark85.boots, (int) (1)).func_77973_b()) {
			if ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)
					.func_77973_b() == new ItemStack(ItemMark85.legs, (int) (1)).func_77973_b()) {
				if ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemMark85.body, (int) (1)).func_77973_b()) {
					if ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(ItemMark85.helmet, (int) (1)).func_77973_b()) {
						// All four pieces match. The tag is set true first, and that true is then
						// copied into field_75101_c before func_71016_p is called. Within this
						// method, field_75101_c is assigned only in a full match and only ever to
						// true.
						entity.getEntityData().func_74757_a("usearmor", (true));
						if (entity instanceof EntityPlayer) {
							((EntityPlayer) entity).field_71075_bZ.field_75101_c = entity.getEntityData().func_74767_n("usearmor");
							((EntityPlayer) entity).func_71016_p();
						}
					}
				}
			}
		} else {
			// Reached only when slot 0 does not hold this set's boots. If the boots match but any
			// other piece differs, no branch writes the tag and it keeps its earlier value.
			entity.getEntityData().func_74757_a("usearmor", (false));
		}
		// Same four-slot check for the Mark1 set. Its else branch can turn a true from the Mark85
		// block back to false.
		if ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemMark1.boots, (int) (1)).func_77973_b()) {
			if ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)
					.func_77973_b() == new ItemStack(ItemMark1.legs, (int) (1)).func_77973_b()) {
				if ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemMark1.body, (int) (1)).func_77973_b()) {
					if ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(ItemMark1.helmet, (int) (1)).func_77973_b()) {
						entity.getEntityData().func_74757_a("usearmor", (true));
						if (entity instanceof EntityPlayer) {
							((EntityPlayer) entity).field_71075_bZ.field_75101_c = entity.getEntityData().func_74767_n("usearmor");
							((EntityPlayer) entity).func_71016_p();
						}
					}
				}
			}
		} else {
			entity.getEntityData().func_74757_a("usearmor", (false));
		}
		// Same check for the Mark6 set, with the same overwrite rule against the blocks above.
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
		} else {
			entity.getEntityData().func_74757_a("usearmor", (false));
		}
		// Same check for the Mark45 set.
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
		} else {
			entity.getEntityData().func_74757_a("usearmor", (false));
		}
		// Same check for the Mark8 set.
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
		} else {
			entity.getEntityData().func_74757_a("usearmor", (false));
		}
		// Same check for the ItemM3 set.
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
		} else {
			entity.getEntityData().func_74757_a("usearmor", (false));
		}
		// Same check for the Mark2 set.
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
		} else {
			entity.getEntityData().func_74757_a("usearmor", (false));
		}
		// Same check for the Mark5 set.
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
		} else {
			entity.getEntityData().func_74757_a("usearmor", (false));
		}
		// This Mark7 block runs last, so it decides the tag's final value whenever it writes.
		// Absent boots end with false, a full match ends with true, and matching boots with any
		// other piece missing keep the earlier result.
		if ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemMark7.boots, (int) (1)).func_77973_b()) {
			if ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)
					.func_77973_b() == new ItemStack(ItemMark7.legs, (int) (1)).func_77973_b()) {
				if ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemMark7.body, (int) (1)).func_77973_b()) {
					if ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(ItemMark7.helmet, (int) (1)).func_77973_b()) {
						entity.getEntityData().func_74757_a("usearmor", (true));
						if (entity instanceof EntityPlayer) {
							((EntityPlayer) entity).field_71075_bZ.field_75101_c = entity.getEntityData().func_74767_n("usearmor");
							((EntityPlayer) entity).func_71016_p();
						}
					}
				}
			}
		} else {
			entity.getEntityData().func_74757_a("usearmor", (false));
		}
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Without registering this instance on the event bus, onPlayerTick never receives player
		// ticks.
		MinecraftForge.EVENT_BUS.register(this);
	}
}
