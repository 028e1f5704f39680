/*
 * Item with no behaviour of its own; its constructor passes LegendTabs.legendTab and "ItemCrystal"
 * to inherited Item calls.
 */
package code.aterstones.legend.item;

import code.aterstones.legend.creativetabs.LegendTabs;

import net.minecraft.item.Item;

public class ItemCrystal extends Item{

	public ItemCrystal()
	{
		func_77637_a(LegendTabs.legendTab);
		func_77655_b("ItemCrystal");

		
	}
	
}
