/*
 * Drives the flight procedure through a fresh server-side player per test, wearing a full or
 * broken armor set, then checks the "usearmor" tag and the allow-flying capability. A player tick
 * posts a start and then an end tick event on Forge's shared event bus, and the last test calls
 * the procedure directly with a dependency map.
 */
package net.mcreator.ironmanmod.procedure;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.ironmanmod.item.ItemMark7;
import net.mcreator.ironmanmod.item.ItemMark85;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.gameevent.TickEvent;

class ProcedureFlyTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once for the class before any test; JUnit needs it static for BeforeAll.
		Loader.load();
	}

	/**
	 * Builds a new player on each call, so tests share no player state; slot 0 takes the boots and
	 * slot 3 the helmet.
	 */
	private static EntityPlayerMP wearing(Item boots, Item legs, Item body, Item helmet) {
		EntityPlayerMP player = new EntityPlayerMP(new World(false));
		Item[] armor = {boots, legs, body, helmet};
		for (int slot = 0; slot < 4; slot++)
			player.field_71071_by.field_70460_b.set(slot, new ItemStack(armor[slot], 1));
		return player;
	}

	@Test
	void aFullSetLetsThePlayerFlyAtTheEndOfItsTick() {
		EntityPlayerMP player = wearing(ItemMark7.boots, ItemMark7.legs, ItemMark7.body, ItemMark7.helmet);
		// Start phase only: both values must still be false, showing the grant comes later in the
		// tick.
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
		assertFalse(player.getEntityData().func_74767_n("usearmor"));
		assertFalse(player.field_71075_bZ.field_75101_c);
		player.func_70071_h_();
		assertTrue(player.getEntityData().func_74767_n("usearmor"));
		assertTrue(player.field_71075_bZ.field_75101_c);
	}

	@Test
	void aFullSetCheckedBeforeOthersKeepsItsTag() {
		// Mark 8.5 is checked first; the later sets' checks find other boots.
		EntityPlayerMP player = wearing(ItemMark85.boots, ItemMark85.legs, ItemMark85.body, ItemMark85.helmet);
		player.func_70071_h_();
		assertTrue(player.getEntityData().func_74767_n("usearmor"));
		assertTrue(player.field_71075_bZ.field_75101_c);
	}

	@Test
	void takingASetOffTakesItsFlightBackButNotACreativePlayers() {
		for (boolean creative : new boolean[] {false, true}) {
			EntityPlayerMP player = wearing(ItemMark7.boots, ItemMark7.legs, ItemMark7.body, ItemMark7.helmet);
			player.field_71075_bZ.field_75098_d = creative;
			player.func_70071_h_();
			// Slot 3 is the head slot; emptying it breaks the set for the next tick.
			player.field_71071_by.field_70460_b.set(3, ItemStack.field_190927_a);
			player.func_70071_h_();
			assertFalse(player.getEntityData().func_74767_n("usearmor"));
			// A survival player loses flying, a creative one keeps it.
			assertEquals(creative, player.field_71075_bZ.field_75101_c);
		}
	}

	@Test
	void anEntityThatIsNotAPlayerEndsWithoutArmorAndNoEntityChangesNothing() {
		Entity entity = new Entity(new World(false)) {
		};
		// Preset to true so the empty-map call below can be seen to leave it alone.
		entity.getEntityData().func_74757_a("usearmor", true);
		Map<String, Object> dependencies = new HashMap<>();
		ProcedureFly.executeProcedure(dependencies);
		assertTrue(entity.getEntityData().func_74767_n("usearmor"));
		dependencies.put("entity", entity);
		ProcedureFly.executeProcedure(dependencies);
		assertFalse(entity.getEntityData().func_74767_n("usearmor"));
	}
}
