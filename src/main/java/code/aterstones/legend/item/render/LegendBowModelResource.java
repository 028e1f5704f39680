/*
 * Picks the bow's inventory model from its type, else defaultModel, and appends a pulling stage
 * while the local player is using this very stack.
 */
package code.aterstones.legend.item.render;

import code.aterstones.legend.recipes.LegendBowEnchantments;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

// With the vanilla bow's pulling stages while the client player draws it.
public class LegendBowModelResource implements ItemMeshDefinition {

	private String defaultModel;

	public LegendBowModelResource(Item item, String defaultModel){
		this.defaultModel = defaultModel;
	}

	@Override
	public ModelResourceLocation func_178113_a(ItemStack stack){
		LegendBowEnchantments.Enchantment ench = LegendBowEnchantments.getEnchantment(stack);
		String model = ench == null ? defaultModel : ench.getModel();
		EntityPlayer player = Minecraft.func_71410_x().field_71439_g;
		// Identity check, so only the stack actually in use gets a stage.
		if(player != null && player.func_71011_bu() == stack){
			// Ticks drawn so far: 13 or fewer picks _pulling_0, 14 to 17 _pulling_1, 18 and up
			// _pulling_2; a duration of 100 with 85 left gives 15, so _pulling_1.
			int drawn = stack.func_77988_m() - player.func_71052_bv();
			model += drawn >= 18 ? "_pulling_2" : drawn > 13 ? "_pulling_1" : "_pulling_0";
		}
		return new ModelResourceLocation(model, "inventory");
	}
}
