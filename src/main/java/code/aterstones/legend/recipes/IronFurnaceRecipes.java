/*
 * Looks up smelting results and experience for the iron furnace, checking its own recipe list
 * first and falling back to the vanilla furnace table. Recipes go in through addRecipe into one
 * static list that every lookup reads.
 */
package code.aterstones.legend.recipes;

import java.util.LinkedList;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;

public class IronFurnaceRecipes {

	private static List<Recipe> recipes = new LinkedList<Recipe>();
	
	public static FOutput getSmeltingResult(ItemStack is){
		FOutput ret = null;
		// No break, so when several recipes match, the last one added wins.
		for(Recipe rec : recipes){
			if(rec.getInput().func_77969_a(is)) ret = new FOutput(rec.getOutput(), rec.getBurnTime());
		}
		if(ret == null){
			ItemStack stack = FurnaceRecipes.func_77602_a().func_151395_a(is);
			// Vanilla results get a fixed burn time of 200.
			if(stack != null) ret = new FOutput(stack, 200);
		}
		return ret;
	}
	
	public static float getSmeltingExperience(ItemStack is){
		// -1 marks no match; a custom recipe with negative experience also falls through to the
		// vanilla value, and any negative result comes back as 0.
		float ret = -1;
		for(Recipe rec : recipes){
			if(rec.getInput().func_77969_a(is)) ret = rec.getExperience();
		}
		if(ret < 0) ret = FurnaceRecipes.func_77602_a().func_151398_b(is);
		return ret < 0 ? 0 : ret;
	}
	
	public static void addRecipe(ItemStack input, ItemStack output, int burnTime, float exp){
		recipes.add(new Recipe(input, output, burnTime, exp));
	}
	
	public static List<Recipe> getRecipes(){
		// Returns the live list, so changes made through it affect later lookups.
		return recipes;
	}
	
	public static class Recipe {
		
		private ItemStack input;
		private ItemStack output;
		private int burnTime;
		private float experience;
		
		public Recipe(ItemStack input, ItemStack output, int burnTime, float exp){
			this.input = input;
			this.output = output;
			this.burnTime = burnTime;
			this.experience = exp;
		}
		
		public int getBurnTime(){
			return burnTime;
		}
		
		public ItemStack getOutput(){
			return output;
		}
		
		public ItemStack getInput(){
			return input;
		}
		
		public float getExperience(){
			return experience;
		}
	}
	
	/**
	 * Lookup result pairing the output stack with the burn time to use.
	 */
	public static class FOutput {
		
		private ItemStack output;
		private int burnTime;
		
		public FOutput(ItemStack output, int burnTime){
			this.output = output;
			this.burnTime = burnTime;
		}
		
		public ItemStack getOutput(){
			return output;
		}
		
		public int getBurnTime(){
			return burnTime;
		}
	}
}
