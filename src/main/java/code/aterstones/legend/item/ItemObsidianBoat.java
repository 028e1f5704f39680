/*
 * Placer for EntityObsidianBoat: using it on a block spawns a boat above that block on the server
 * and takes one item unless the player's creative flag is set.
 */
package code.aterstones.legend.item;

import code.aterstones.legend.creativetabs.LegendTabs;
import code.aterstones.legend.entity.EntityObsidianBoat;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

public class ItemObsidianBoat extends Item{

	public ItemObsidianBoat()
	{
		func_77625_d(1);
		func_77655_b("ItemObsidianBoat");
		func_77637_a(LegendTabs.legendTab);
	}

	// Places the boat on the block the player right-clicks.
	@Override
	public boolean func_180614_a(ItemStack stack, EntityPlayer playerIn, World worldIn, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ)
	{
		if(!worldIn.field_72995_K)
			worldIn.func_72838_d(new EntityObsidianBoat(worldIn, pos.func_177958_n() + 0.5D, pos.func_177956_o() + 1.0D, pos.func_177952_p() + 0.5D));
		if(!playerIn.field_71075_bZ.field_75098_d)
			--stack.field_77994_a;
		return true;
	}
}
