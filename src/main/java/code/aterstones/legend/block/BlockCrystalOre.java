/*
 * Ore block listed in the legend tab; func_180660_a ignores state, random source and fortune and
 * always returns LegendItems.crystal, so fortune never changes which item it names.
 */
package code.aterstones.legend.block;

import code.aterstones.legend.creativetabs.LegendTabs;
import code.aterstones.legend.item.LegendItems;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

public class BlockCrystalOre extends Block{

	public BlockCrystalOre()
	{
		super(Material.field_151576_e);
		func_149711_c(3.0F);
		func_149663_c("BlockCrystalOre");
		func_149647_a(LegendTabs.legendTab);
	}

	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune)
	{
		return LegendItems.crystal;
	}
}
