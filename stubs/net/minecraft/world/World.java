// Stand-in for Minecraft 1.12.2 / Forge (host stand-in, not the game): a world that keeps the entities spawned and the sounds played in it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;

public class World {
	public final boolean field_72995_K; // client side
	public final List<Entity> field_72996_f = new ArrayList<>(); // loaded entities
	public final List<SoundEvent> playedSounds = new ArrayList<>();

	public World(boolean client) {
		field_72995_K = client;
	}

	public boolean func_72838_d(Entity entity) {
		field_72996_f.add(entity);
		return true;
	}

	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		playedSounds.add(sound);
	}
}
