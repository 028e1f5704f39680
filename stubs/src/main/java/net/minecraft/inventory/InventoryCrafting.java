// Minecraft/Forge stand-in.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public class InventoryCrafting extends InventoryBasic {
	private final int width, height;
	/**
	 * The container is ignored; the game's grid tells it of each slot change.
	 */
	public InventoryCrafting(Container container, int width, int height) {
		super("container.crafting", false, width * height);
		this.width = width;
		this.height = height;
	}
	public int func_174922_i() { return width; }
	public int func_174923_h() { return height; }
	public ItemStack func_70463_b(int row, int column) { return row < width && column < height ? func_70301_a(row + column * width) : null; }
}
