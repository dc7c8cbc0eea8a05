// Stand-in for Minecraft 1.12.2 / Forge (host stand-in, not the game): hands.
package net.minecraft.util;

public enum EnumHand {
	MAIN_HAND, OFF_HAND
}
