// Stand-in for Minecraft 1.12.2 / Forge (host stand-in, not the game): marks what exists on one side only (this stand-in is a client).
package net.minecraftforge.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly {
	Side value();
}
