// Minecraft/Forge stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class RenderSnowball extends Render {
	/**
	 * Ignores the item and item renderer, which the real class keeps for drawing.
	 */
	public RenderSnowball(RenderManager renderManager, Item item, RenderItem renderItem) { super(renderManager); }
	protected ResourceLocation func_110775_a(Entity entity) { return new ResourceLocation("textures/atlas/blocks.png"); }
}
