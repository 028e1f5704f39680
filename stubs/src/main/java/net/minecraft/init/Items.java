// Minecraft/Forge stand-in.
package net.minecraft.init;

import net.minecraft.item.*;

public class Items {
	/**
	 * Plain Item objects made here, not looked up in the item registry as in the game.
	 */
	public static final Item field_151045_i = new Item(), field_151042_j = new Item(), field_151116_aA = new Item(), field_151007_F = new Item(), field_151043_k = new Item(), field_151065_br = new Item(), field_151068_bn = new Item(), field_151032_g = new Item();
	public static final Item field_151048_u = new ItemSword(Item.ToolMaterial.EMERALD), field_151010_B = new ItemSword(Item.ToolMaterial.GOLD), field_151040_l = new ItemSword(Item.ToolMaterial.IRON), field_151052_q = new ItemSword(Item.ToolMaterial.STONE), field_151041_m = new ItemSword(Item.ToolMaterial.WOOD);
}
