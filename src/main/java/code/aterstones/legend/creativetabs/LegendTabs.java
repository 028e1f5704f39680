/*
 * Creative tab the mod's blocks and items join; its func_78016_d returns LegendItems.legendSword.
 */
package code.aterstones.legend.creativetabs;

import code.aterstones.legend.item.LegendItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class LegendTabs {

	public static final CreativeTabs legendTab = new CreativeTabs("legendTab") {
		@Override
		public Item func_78016_d() {
			return LegendItems.legendSword;
		}
	};
}
