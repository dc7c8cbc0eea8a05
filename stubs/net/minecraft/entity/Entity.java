// Stand-in for Minecraft 1.12.2 / Forge (host stand-in, not the game): an entity in a world.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v; // position
	public double field_70159_w, field_70181_x, field_70179_y; // motion
	public float field_70177_z, field_70125_A; // yaw, pitch
	public boolean field_70128_L; // dead
	public boolean silent;
	public int fire;
	public Random field_70146_Z = new Random();
	private final NBTTagCompound customEntityData = new NBTTagCompound();

	public Entity(World world) {
		field_70170_p = world;
	}

	/**
	 * Empty here, unlike the game, whose tick handles fire, water and portals.
	 */
	public void func_70071_h_() {
	}

	public void func_70106_y() {
		field_70128_L = true;
	}

	public float func_70047_e() {
		return 1.8F * 0.85F;
	}

	public Vec3d func_70040_Z() {
		double yaw = Math.toRadians(-field_70177_z) - Math.PI, pitch = Math.toRadians(-field_70125_A);
		return new Vec3d(Math.sin(yaw) * -Math.cos(pitch), Math.sin(pitch), Math.cos(yaw) * -Math.cos(pitch));
	}

	public void func_174810_b(boolean isSilent) {
		silent = isSilent;
	}

	/**
	 * The game also cuts this by a living entity's fire protection.
	 */
	public void func_70015_d(int seconds) {
		fire = Math.max(fire, seconds * 20);
	}

	public NBTTagCompound getEntityData() {
		return customEntityData;
	}
}
