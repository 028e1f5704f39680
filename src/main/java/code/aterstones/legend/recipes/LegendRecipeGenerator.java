/*
 * Builds shapeless recipes whose output carries an enchantment key and registers them with the
 * game registry.
 */
package code.aterstones.legend.recipes;

import code.aterstones.legend.item.ItemLegendSword;
import code.aterstones.legend.item.LegendItems;

import java.util.Arrays;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class LegendRecipeGenerator {
	/**
	 * Generate a Legend Sword recipe
	 */
	public static void generateSwordRecipe(ItemLegendSword input, ItemStack addition, int addcount, String enchant){
        // The output is a copy of the plain sword with the enchantment applied; the ingredients
        // are that plain sword followed by addcount copies of addition, so addcount 2 gives sword,
        // addition, addition.
        ItemStack inputIs = new ItemStack(input);
		ItemStack output = inputIs.func_77946_l();
		LegendSwordEnchantments.applyEnchantment(enchant, output);
		
		ItemStack[] additions = new ItemStack[addcount+1];
		Arrays.fill(additions, addition);
		additions[0] = inputIs;
		
		GameRegistry.addShapelessRecipe(output, (Object[]) additions);
	}
	
	/**
	 * Generate a Legend Arrow recipe
	 */
	public static void generateArrowRecipe(ItemStack addition, int arrowCount, int addcount, int outputAmount, String enchant){
		ItemStack output = new ItemStack(LegendItems.legendArrow, outputAmount);
		LegendBowEnchantments.applyEnchantment(enchant, output);
		
		ItemStack arrow = new ItemStack(Items.field_151032_g);
		
		// Additions come first, then arrows: addcount 1 and arrowCount 4 give one addition and
		// four arrows for outputAmount enchanted legend arrows.
		ItemStack[] recipe = new ItemStack[addcount+arrowCount];
		for(int i = 0;i < recipe.length;i++){
			if(i < addcount) recipe[i] = addition;
			else recipe[i] = arrow;
		}
		
		GameRegistry.addShapelessRecipe(output, (Object[]) recipe);
	}

}
