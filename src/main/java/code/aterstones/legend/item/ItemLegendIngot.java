/*
 * Item with no behaviour of its own; its constructor passes LegendTabs.legendTab and
 * "ItemLegendIngot" to inherited Item calls.
 */
package code.aterstones.legend.item;

import code.aterstones.legend.creativetabs.LegendTabs;

import net.minecraft.item.Item;

public class ItemLegendIngot extends Item{

	public ItemLegendIngot()
	{
		func_77637_a(LegendTabs.legendTab);
		func_77655_b("ItemLegendIngot");

		
	}

}
