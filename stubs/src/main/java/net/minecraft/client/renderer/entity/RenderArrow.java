// Minecraft/Forge stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderArrow extends Render {
	public RenderArrow(RenderManager renderManager) { super(renderManager); }
	protected ResourceLocation func_110775_a(Entity entity) { return new ResourceLocation("textures/entity/arrow.png"); }
}
