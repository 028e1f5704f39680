// Minecraft/Forge stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderBoat extends Render {
	public RenderBoat(RenderManager renderManager) { super(renderManager); }
	protected ResourceLocation func_110775_a(Entity entity) { return new ResourceLocation("textures/entity/boat.png"); }
}
