// Stand-in for Minecraft 1.12.2 / Forge (host stand-in, not the game): sound categories.
package net.minecraft.util;

public enum SoundCategory {
	PLAYERS
}
