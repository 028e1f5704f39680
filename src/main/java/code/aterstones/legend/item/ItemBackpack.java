/*
 * Item that records a BackpackSize and, when used, asks Forge to open the backpack GUI;
 * ContainerBackpack then reads both the size and the contents from the player's stack.
 */
package code.aterstones.legend.item;

import code.aterstones.legend.LegendMod;
import code.aterstones.legend.backpack.BackpackSize;
import code.aterstones.legend.creativetabs.LegendTabs;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemBackpack extends Item{

	private BackpackSize size;

	public ItemBackpack(BackpackSize size, String unlocalizedName)
	{
		this.size = size;
		func_77625_d(1);
		func_77655_b(unlocalizedName);
		func_77637_a(LegendTabs.legendTab);
	}

	public BackpackSize getSize()
	{
		return size;
	}

	@Override
	public ItemStack func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn)
	{
		if(!worldIn.field_72995_K)
			playerIn.openGui(LegendMod.getInstance(), LegendMod.GUI_BACKPACK_INDEX, worldIn, 0, 0, 0);
		// The stack comes back unchanged on both sides.
		return itemStackIn;
	}
}
