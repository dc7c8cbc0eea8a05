// Stand-in for Minecraft 1.12.2 / Forge (host stand-in, not the game): the entity render manager.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
