// Stand-in for Minecraft 1.12.2 / Forge (host stand-in, not the game): what a player may do.
package net.minecraft.entity.player;

public class PlayerCapabilities {
	public boolean field_75101_c; // allow flying
	public boolean field_75098_d; // creative mode
}
