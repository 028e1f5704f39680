// Minecraft/Forge stand-in.
package net.minecraft.item.crafting;

import java.util.*;
import net.minecraft.init.*;
import net.minecraft.item.*;

public class FurnaceRecipes {
	private static final FurnaceRecipes instance = new FurnaceRecipes();
	private final Map<Item, ItemStack> smeltingList = new HashMap<Item, ItemStack>();
	/**
	 * One smelting entry only, where the game lists every smelting recipe.
	 */
	private FurnaceRecipes() { smeltingList.put(Item.func_150898_a(Blocks.field_150366_p), new ItemStack(Items.field_151042_j)); }
	public static FurnaceRecipes func_77602_a() { return instance; }
	public ItemStack func_151395_a(ItemStack input) { return smeltingList.get(input.func_77973_b()); }
	/**
	 * Falls back to 0 instead of the game's per-output experience table.
	 */
	public float func_151398_b(ItemStack input) { return Math.max(input.func_77973_b().getSmeltingExperience(input), 0); }
}
