// Stand-in for Minecraft 1.12.2 / Forge (host stand-in, not the game): action outcomes.
package net.minecraft.util;

public enum EnumActionResult {
	SUCCESS, PASS
}
