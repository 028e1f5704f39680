package code.aterstones.legend.item;

import code.aterstones.legend.creativetabs.LegendTabs;
import code.aterstones.legend.entity.EntityLegendStar;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemLegendStar extends Item{

	public ItemLegendStar()
	{
		super();
		//This is the internal name for the Star Item, not the display name
		func_77655_b("ItemLegendStar");
		func_77637_a(LegendTabs.legendTab);
		
		//Stacks up to 16 stars
		func_77625_d(16);
	}
	
	/**
	 * Always returns the given stack, one smaller unless the creative flag is set.
	 */
	public ItemStack func_77659_a(ItemStack itemStackIn, World worldIn,
			EntityPlayer playerIn) 
	{
	    //Outside creative mode, throwing a star uses up one from the stack
		if (!playerIn.field_71075_bZ.field_75098_d)
	    --itemStackIn.field_77994_a;
	    
		//On the server, play a firing noise and spawn the thrown star
	    if (!worldIn.field_72995_K)
	    {
	        // Volume 0.5; pitch varies per throw from 0.4/1.2 ≈ 0.33 up to 0.4/0.8 = 0.5.
	        worldIn.func_72956_a(playerIn, "random.bow", 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
	        worldIn.func_72838_d(new EntityLegendStar(worldIn, playerIn));
	    }
	    return itemStackIn;
	}
}
