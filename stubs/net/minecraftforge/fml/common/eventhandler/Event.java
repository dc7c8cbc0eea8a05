// Stand-in for Minecraft 1.12.2 / Forge (host stand-in, not the game): an event on the bus.
package net.minecraftforge.fml.common.eventhandler;

public class Event {
}
