/*
 * Chooses the arrow item's inventory model from the bow type in the stack's tag, else
 * defaultModel. The constructor lists the default and every registered type's arrow model as the
 * item's variants, once, so types added to LegendBowEnchantments afterwards are not among them.
 */
package code.aterstones.legend.item.render;

import code.aterstones.legend.recipes.LegendBowEnchantments;

import java.util.LinkedList;
import java.util.List;

import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.resources.model.ModelBakery;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class LegendArrowModelResource implements ItemMeshDefinition {

	private String defaultModel;

	public LegendArrowModelResource(Item item, String defaultModel){
		this.defaultModel = defaultModel;
		List<String> models = new LinkedList<String>();
		models.add(defaultModel);
		for(LegendBowEnchantments.Enchantment ench : LegendBowEnchantments.getEnchantments()) models.add(ench.getArrowModel());
		ModelBakery.addVariantName(item, models.toArray(new String[models.size()]));
	}

	@Override
	public ModelResourceLocation func_178113_a(ItemStack stack){
		LegendBowEnchantments.Enchantment ench = LegendBowEnchantments.getEnchantment(stack);
		// An untyped stack or unmatched key falls back to defaultModel.
		return new ModelResourceLocation(ench == null ? defaultModel : ench.getArrowModel(), "inventory");
	}
}
