// Stand-in for Minecraft 1.12.2 / Forge (host stand-in, not the game): how an item in use is held.
package net.minecraft.item;

public enum EnumAction {
	NONE, BOW
}
