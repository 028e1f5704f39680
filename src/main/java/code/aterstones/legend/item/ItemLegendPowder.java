/*
 * Item whose only custom behaviour is a fixed smelting experience; the constructor passes the tab
 * and name to inherited calls.
 */
package code.aterstones.legend.item;

import code.aterstones.legend.creativetabs.LegendTabs;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ItemLegendPowder extends Item{

	public ItemLegendPowder()
	{
	    func_77637_a(LegendTabs.legendTab);
		func_77655_b("ItemLegendPowder");

	}
	
	/**
	 * Returns 1.0 for every stack.
	 */
	public float getSmeltingExperience(ItemStack item)
    {
        return 1.0F;
    }
}
