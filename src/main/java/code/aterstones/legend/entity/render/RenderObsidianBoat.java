/*
 * Renders obsidian boats with the parent's boat model and one mod texture, which func_110775_a
 * returns for every entity.
 */
package code.aterstones.legend.entity.render;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderBoat;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderObsidianBoat extends RenderBoat {

	private static final ResourceLocation TEXTURE = new ResourceLocation("legendmod:textures/entities/obsidianBoat.png");

	public RenderObsidianBoat(){
		super(Minecraft.func_71410_x().func_175598_ae());
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity){
		return TEXTURE;
	}
}
