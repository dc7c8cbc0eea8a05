// Stand-in for Minecraft 1.12.2 / Forge (host stand-in, not the game): a mod lifecycle event.
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent {
}
