// Stand-in for Minecraft 1.12.2 / Forge (host stand-in, not the game): the event to register models on.
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

public class ModelRegistryEvent extends Event {
}
