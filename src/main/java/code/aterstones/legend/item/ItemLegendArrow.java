/*
 * Ammo item for the legend bow whose type rides in the stack's tag; its tooltip adds that type's
 * lore lines, and nothing for an untyped stack or unknown key.
 */
package code.aterstones.legend.item;

import code.aterstones.legend.creativetabs.LegendTabs;
import code.aterstones.legend.recipes.LegendBowEnchantments;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ItemLegendArrow extends Item{

	public ItemLegendArrow()
	{
		func_77655_b("ItemLegendArrow");
		func_77637_a(LegendTabs.legendTab);
	}

	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced)
	{
		LegendBowEnchantments.Enchantment ench = LegendBowEnchantments.getEnchantment(stack);
		if(ench != null)
			tooltip.addAll(ench.getLore());
	}
}
