// Minecraft/Forge stand-in.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks {
	public static final Block field_150350_a = new Block(Material.field_151576_e);
	public static final Block field_150348_b = block(), field_150366_p = block(), field_150343_Z = block(), field_150426_aN = block(), field_150385_bj = block(), field_150371_ca = block(), field_150425_aM = block(), field_150325_L = block(), field_150344_f = block();
	private static Block block() {
		Block block = new Block(Material.field_151576_e);
		// Each block gets its item here; the game's Blocks class makes no items.
		new ItemBlock(block);
		return block;
	}
}
