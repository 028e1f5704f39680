/*
 * Block backed by a TileEntityIronFurnace, a fresh one from func_149915_a for each call, that
 * opens the furnace GUI when activated. The request carries LegendMod's furnace id and the block's
 * coordinates, which GuiBackpackHandler turns back into the tile entity.
 */
package code.aterstones.legend.block;

import code.aterstones.legend.LegendMod;
import code.aterstones.legend.creativetabs.LegendTabs;
import code.aterstones.legend.tileentities.TileEntityIronFurnace;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

public class BlockIronFurnace extends BlockContainer{

	public BlockIronFurnace()
	{
		super(Material.field_151573_f);
		func_149711_c(3.5F);
		func_149663_c("BlockIronFurnace");
		func_149647_a(LegendTabs.legendTab);
	}

	@Override
	public TileEntity func_149915_a(World worldIn, int meta)
	{
		// meta is ignored; every call gets its own tile entity.
		return new TileEntityIronFurnace();
	}

	// A BlockContainer draws nothing unless its render type is 3.
	@Override
	public int func_149645_b()
	{
		return 3;
	}

	@Override
	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumFacing side, float hitX, float hitY, float hitZ)
	{
		// Only where field_72995_K is false; Forge's openGui there also opens the matching client
		// screen.
		if(!worldIn.field_72995_K)
			playerIn.openGui(LegendMod.getInstance(), LegendMod.GUI_IRON_FURNACE_INDEX, worldIn, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
		// Returns true on both sides, whether or not a GUI was opened.
		return true;
	}
}
