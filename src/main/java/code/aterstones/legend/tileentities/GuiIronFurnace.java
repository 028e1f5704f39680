/*
 * Draws the furnace screen's background by binding the mod's texture and copying its top-left
 * region, sized to the screen, to the screen's position.
 */
package code.aterstones.legend.tileentities;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.util.ResourceLocation;

public class GuiIronFurnace extends GuiContainer {

	private static final ResourceLocation TEXTURE = new ResourceLocation("legendmod:textures/gui/ironFurnace.png");

	public GuiIronFurnace(ContainerIronFurnace container){
		super(container);
	}

	@Override
	protected void func_146976_a(float partialTicks, int mouseX, int mouseY){
		field_146297_k.func_110434_K().func_110577_a(TEXTURE);
		func_73729_b(field_147003_i, field_147009_r, 0, 0, field_146999_f, field_147000_g);
	}
}
