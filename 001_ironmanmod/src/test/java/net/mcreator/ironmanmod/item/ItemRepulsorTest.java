/*
 * Drives the repulsor through the calls the game makes, a right-click and then one player tick, on
 * a World built with false. It reads back the spawned entities, played sounds and stack counts.
 * The tests cover ammo use and its order, the creative case, removal of a landed shot, aiming at
 * another entity, and the entity and renderer registrations.
 */
package net.mcreator.ironmanmod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.ironmanmod.item.ItemRepulsor.ArrowCustomEntity;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class ItemRepulsorTest {
	@BeforeAll
	static void load() throws Exception {
		Loader.load();
	}

	/** A server player holding the repulsor in its main hand, looking somewhere other than straight ahead. */
	private static EntityPlayerMP playerWithRepulsor(World world, boolean creative) {
		EntityPlayerMP player = new EntityPlayerMP(world);
		// Yaw 30 and pitch -20 make all three look components non-zero, so each velocity axis is
		// really tested.
		player.field_70177_z = 30;
		player.field_70125_A = -20;
		player.field_71075_bZ.field_75098_d = creative;
		player.field_71071_by.field_70462_a.set(0, new ItemStack(ItemRepulsor.item, 1));
		return player;
	}

	/** Right-click, then one tick of holding use, as the game does. */
	private static void useForOneTick(EntityPlayerMP player) {
		ItemRepulsor.item.func_77659_a(player.field_70170_p, player, EnumHand.MAIN_HAND);
		// The right-click starts use, and this tick is expected to reach onUsingTick once.
		player.func_70071_h_();
	}

	@Test
	void firesAlongTheLookVectorTakingAmmoAndOneUse() {
		World world = new World(false);
		EntityPlayerMP player = playerWithRepulsor(world, false);
		ItemStack ammo = new ItemStack(Items.field_185166_h, 2);
		player.field_71071_by.field_70462_a.set(5, ammo);
		useForOneTick(player);
		assertEquals(1, world.field_72996_f.size());
		ArrowCustomEntity shot = (ArrowCustomEntity) world.field_72996_f.get(0);
		assertEquals(500, shot.field_70255_ao);
		assertEquals(500, shot.field_70256_ap);
		Vec3d look = player.func_70040_Z();
		// Power 100 doubles to speed 200 with zero spread, so each velocity component is the look
		// component times 200, to within 1e-9.
		assertEquals(look.field_72450_a * 200, shot.field_70159_w, 1e-9);
		assertEquals(look.field_72448_b * 200, shot.field_70181_x, 1e-9);
		assertEquals(look.field_72449_c * 200, shot.field_70179_y, 1e-9);
		assertEquals(EntityArrow.PickupStatus.ALLOWED, shot.field_70251_a);
		assertEquals(Arrays.asList(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.place"))), world.playedSounds);
		assertEquals(1, ammo.func_190916_E());
		assertEquals(1, player.func_184586_b(EnumHand.MAIN_HAND).func_77952_i());
		assertTrue(player.field_184627_bm.func_190926_b());
	}

	@Test
	void takesAmmoFromAHandFirstAndRemovesAnEmptiedStack() {
		World world = new World(false);
		EntityPlayerMP player = playerWithRepulsor(world, false);
		ItemStack inventoryAmmo = new ItemStack(Items.field_185166_h, 1);
		player.field_71071_by.field_70462_a.set(5, inventoryAmmo);
		player.field_71071_by.field_184439_c.set(0, new ItemStack(Items.field_185166_h, 1));
		// For the first shot, the off hand is searched before the main hand and the main
		// inventory. Its single arrow is spent and the emptied stack is removed.
		useForOneTick(player);
		assertTrue(player.func_184586_b(EnumHand.OFF_HAND).func_190926_b());
		assertSame(inventoryAmmo, player.field_71071_by.field_70462_a.get(5));
		// For the second shot, no hand holds ammo, so slot 5 is used. Its count drops from 1 to 0
		// and the slot goes back to the empty stack.
		useForOneTick(player);
		assertSame(ItemStack.field_190927_a, player.field_71071_by.field_70462_a.get(5));
		assertEquals(2, world.field_72996_f.size());
	}

	@Test
	void withoutAmmoOnlyCreativeModeFiresAndItsShotIsForCreativeOnly() {
		World world = new World(false);
		EntityPlayerMP survival = playerWithRepulsor(world, false);
		useForOneTick(survival);
		assertTrue(world.field_72996_f.isEmpty());
		assertTrue(survival.field_184627_bm.func_190926_b());

		// Both players share one world, so the creative shot sits at index 0 only because the
		// survival try added nothing.
		EntityPlayerMP creative = playerWithRepulsor(world, true);
		useForOneTick(creative);
		assertEquals(1, world.field_72996_f.size());
		assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, ((EntityArrow) world.field_72996_f.get(0)).field_70251_a);
		// Damage is expected to stay 0 for the creative player, even though every shot calls the
		// launcher's damage method.
		assertEquals(0, creative.func_184586_b(EnumHand.MAIN_HAND).func_77952_i());
	}

	@Test
	void aShotIsRemovedOnTheTickAfterItLandsInTheGround() {
		// The Random only varies the sound pitch, not the flight.
		ArrowCustomEntity shot = ItemRepulsor.shoot(new World(false), playerWithRepulsor(new World(false), false), new java.util.Random(), 100, 500, 500);
		shot.func_70071_h_();
		assertFalse(shot.field_70128_L);
		// Set directly instead of landing a shot. The override checks it after the base tick, so
		// one more tick removes the shot.
		shot.field_70254_i = true;
		shot.func_70071_h_();
		assertTrue(shot.field_70128_L);
	}

	@Test
	void shootingAtATargetAimsAtIt() {
		World world = new World(false);
		EntityPlayerMP shooter = playerWithRepulsor(world, false);
		EntityPlayerMP target = new EntityPlayerMP(world);
		// The direction check below treats (30, 40) as the offset from the shooter, 50 blocks
		// long.
		target.field_70165_t = 30;
		target.field_70161_v = 40;
		ArrowCustomEntity shot = ItemRepulsor.shoot(shooter, target);
		assertSame(shot, world.field_72996_f.get(0));
		assertEquals(500, shot.field_70255_ao);
		assertEquals(500, shot.field_70256_ap);
		double horizontal = Math.sqrt(shot.field_70159_w * shot.field_70159_w + shot.field_70179_y * shot.field_70179_y);
		// The cosine between the horizontal velocity and (30, 40) must be above 0.8, an angle
		// under about 37 degrees, which leaves room for the spread of 12.
		assertTrue((shot.field_70159_w * 30 + shot.field_70179_y * 40) / (50 * horizontal) > 0.8);
		// It points upward because 50 blocks of horizontal distance add 50 * 0.2 = 10 to the
		// vertical aim.
		assertTrue(shot.field_70181_x > 0);
	}

	@Test
	void theProjectileIsARegisteredEntityDrawnAsASnowball() {
		assertSame(ArrowCustomEntity.class, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("iron_man_mod:entitybulletrepulsor")).getEntityClass());
		Object render = RenderingRegistry.ENTITY_RENDERERS.get(ArrowCustomEntity.class).createRenderFor(new RenderManager());
		// Must be the item that preInit passes to RenderSnowball.
		assertSame(Items.field_151126_ay, ((RenderSnowball<?>) render).field_177084_a);
	}
}
