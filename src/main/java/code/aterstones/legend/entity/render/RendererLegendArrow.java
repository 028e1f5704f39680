/*
 * Arrow renderer that picks the texture per entity: a resolvable type supplies its own texture,
 * anything else falls back to the parent's.
 */
package code.aterstones.legend.entity.render;

import code.aterstones.legend.entity.EntityLegendArrow;
import code.aterstones.legend.recipes.LegendBowEnchantments;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderArrow;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RendererLegendArrow extends RenderArrow {

	public RendererLegendArrow(){
		super(Minecraft.func_71410_x().func_175598_ae());
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity){
		// Bound only for EntityLegendArrow; any other entity would throw on this cast.
		LegendBowEnchantments.Enchantment ench = ((EntityLegendArrow) entity).getEnchantment();
		return ench == null ? super.func_110775_a(entity) : ench.getTexture();
	}
}
