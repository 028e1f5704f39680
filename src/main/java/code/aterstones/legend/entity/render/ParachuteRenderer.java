/*
 * Draws a parachute entity as the LegendItems.parachute item sprite by reusing the snowball
 * renderer.
 */
package code.aterstones.legend.entity.render;

import code.aterstones.legend.item.LegendItems;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderSnowball;

public class ParachuteRenderer extends RenderSnowball {

	public ParachuteRenderer(){
		super(Minecraft.func_71410_x().func_175598_ae(), LegendItems.parachute, Minecraft.func_71410_x().func_175599_af());
	}
}
