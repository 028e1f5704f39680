// Minecraft/Forge stand-in.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.block.Block;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.*;
import net.minecraft.world.World;

public class CraftingManager {
	private static final CraftingManager instance = new CraftingManager();
	private final List<IRecipe> recipes = new ArrayList<IRecipe>();
	public static CraftingManager func_77594_a() { return instance; }
	public List<IRecipe> func_77592_b() { return recipes; }
	private static ItemStack stack(Object o) {
		if(o instanceof ItemStack) return ((ItemStack) o).func_77946_l();
		if(o instanceof Item) return new ItemStack((Item) o);
		return new ItemStack((Block) o, 1, 32767);
	}
	// Shaped recipes are kept as their ingredients: the stand-in does not check the shape.
	public void func_92103_a(ItemStack output, Object... params) {
		int rows = 0;
		while(params[rows] instanceof String) rows++;
		List<ItemStack> inputs = new ArrayList<ItemStack>();
		for(int row = 0; row < rows; row++)
			for(char c : ((String) params[row]).toCharArray())
				for(int i = rows; i < params.length; i += 2) if(params[i].equals(c)) inputs.add(stack(params[i + 1]));
		recipes.add(new ShapelessRecipes(output, inputs));
	}
	/**
	 * Any argument that is neither ItemStack nor Item is cast to Block; the game throws on an
	 * unknown kind.
	 */
	public void func_77596_b(ItemStack output, Object... params) {
		List<ItemStack> inputs = new ArrayList<ItemStack>();
		for(Object o : params) inputs.add(stack(o));
		recipes.add(new ShapelessRecipes(output, inputs));
	}
	public ItemStack func_82787_a(InventoryCrafting inv, World world) {
		for(IRecipe recipe : recipes) if(recipe.func_77569_a(inv, world)) return recipe.func_77572_b(inv);
		return null;
	}
}
