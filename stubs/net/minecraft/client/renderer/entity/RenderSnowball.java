// Stand-in for Minecraft 1.12.2 / Forge (host stand-in, not the game): renders an entity as a flat item.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;

public class RenderSnowball<T extends Entity> extends Render<T> {
	public final Item field_177084_a;
	protected final RenderItem field_177083_e;

	public RenderSnowball(RenderManager renderManager, Item item, RenderItem itemRenderer) {
		super(renderManager);
		field_177084_a = item;
		field_177083_e = itemRenderer;
	}
}
