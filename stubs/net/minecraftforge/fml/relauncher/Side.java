// Stand-in for Minecraft 1.12.2 / Forge (host stand-in, not the game): the sides.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
