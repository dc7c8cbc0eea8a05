// Stand-in for Minecraft 1.12.2 / Forge (host stand-in, not the game): tooltip flags.
package net.minecraft.client.util;

public interface ITooltipFlag {
}
