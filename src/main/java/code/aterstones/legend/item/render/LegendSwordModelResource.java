/*
 * Chooses the sword's inventory model from the sword type in its tag, else defaultModel, matching
 * the arrow mesh definition's approach for bow types.
 */
package code.aterstones.legend.item.render;

import code.aterstones.legend.recipes.LegendSwordEnchantments;

import java.util.LinkedList;
import java.util.List;

import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.resources.model.ModelBakery;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

// Lists every model for baking.
public class LegendSwordModelResource implements ItemMeshDefinition {

	private String defaultModel;

	public LegendSwordModelResource(Item item, String defaultModel){
		this.defaultModel = defaultModel;
		List<String> models = new LinkedList<String>();
		models.add(defaultModel);
		// Built once here, so sword types added to LegendSwordEnchantments later are left out of
		// the listed variants.
		for(LegendSwordEnchantments.Enchantment ench : LegendSwordEnchantments.getEnchantments()) models.add(ench.getModel());
		ModelBakery.addVariantName(item, models.toArray(new String[models.size()]));
	}

	@Override
	public ModelResourceLocation func_178113_a(ItemStack stack){
		LegendSwordEnchantments.Enchantment ench = LegendSwordEnchantments.getEnchantment(stack);
		// An untyped stack or unmatched key gives defaultModel, with the inventory variant.
		return new ModelResourceLocation(ench == null ? defaultModel : ench.getModel(), "inventory");
	}
}
