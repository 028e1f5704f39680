// Minecraft/Forge stand-in.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public interface IInventory {
	int func_70302_i_();
	ItemStack func_70301_a(int index);
	void func_70299_a(int index, ItemStack stack);
	/**
	 * A default body here; in the game each inventory writes its own.
	 */
	default ItemStack func_70298_a(int index, int count) {
		ItemStack stack = func_70301_a(index);
		if(stack == null || stack.field_77994_a <= count) {
			func_70299_a(index, null);
			return stack;
		}
		stack.field_77994_a -= count;
		ItemStack split = stack.func_77946_l();
		split.field_77994_a = count;
		return split;
	}
}
