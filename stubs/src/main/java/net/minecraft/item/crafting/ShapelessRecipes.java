// Minecraft/Forge stand-in.
package net.minecraft.item.crafting;

import java.util.*;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ShapelessRecipes implements IRecipe {
	private final ItemStack output;
	public final List<ItemStack> field_77579_b;
	public ShapelessRecipes(ItemStack output, List<ItemStack> inputs) {
		this.output = output;
		field_77579_b = inputs;
	}
	public boolean func_77569_a(InventoryCrafting inv, World world) {
		List<ItemStack> left = new ArrayList<ItemStack>(field_77579_b);
		for(int i = 0; i < inv.func_70302_i_(); i++) {
			ItemStack stack = inv.func_70301_a(i);
			if(stack != null && !left.remove(find(left, stack))) return false;
		}
		return left.isEmpty();
	}
	private static ItemStack find(List<ItemStack> wanted, ItemStack stack) {
		for(ItemStack w : wanted) if(w.func_77973_b() == stack.func_77973_b() && (w.func_77960_j() == 32767 || w.func_77960_j() == stack.func_77960_j())) return w;
		return null;
	}
	public ItemStack func_77572_b(InventoryCrafting inv) { return output.func_77946_l(); }
	public int func_77570_a() { return field_77579_b.size(); }
	public ItemStack func_77571_b() { return output; }
	/**
	 * All null here; the game fills each slot's leftover container item.
	 */
	public ItemStack[] func_179532_b(InventoryCrafting inv) { return new ItemStack[inv.func_70302_i_()]; }
}
