/*
 * Item with no behaviour of its own; its constructor passes 1, "ItemSwordHandle" and
 * LegendTabs.legendTab to inherited Item calls.
 */
package code.aterstones.legend.item;

import code.aterstones.legend.creativetabs.LegendTabs;

import net.minecraft.item.Item;

public class ItemSwordHandle extends Item{

	public ItemSwordHandle()
	{
		func_77625_d(1);
		func_77655_b("ItemSwordHandle");
		func_77637_a(LegendTabs.legendTab);
	}
	
}
