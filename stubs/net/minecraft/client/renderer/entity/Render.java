// Stand-in for Minecraft 1.12.2 / Forge (host stand-in, not the game): an entity renderer (draws nothing here).
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;

public abstract class Render<T extends Entity> {
	protected final RenderManager field_76990_c;

	protected Render(RenderManager renderManager) {
		field_76990_c = renderManager;
	}
}
