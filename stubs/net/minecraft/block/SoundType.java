// Stand-in for Minecraft 1.12.2 / Forge (host stand-in, not the game): block sound sets.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185851_d = new SoundType(); // stone
	public static final SoundType field_185852_e = new SoundType(); // metal
}
