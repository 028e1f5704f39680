// Minecraft/Forge stand-in.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public class InventoryBasic implements IInventory {
	private final ItemStack[] stacks;
	public InventoryBasic(String title, boolean customName, int size) { stacks = new ItemStack[size]; }
	public int func_70302_i_() { return stacks.length; }
	public ItemStack func_70301_a(int index) { return stacks[index]; }
	/**
	 * Stores the stack as given, with no stack-limit cap or change notice as in the game.
	 */
	public void func_70299_a(int index, ItemStack stack) { stacks[index] = stack; }
}
