/*
 * Armor item in the legend tab that can be built to take no wear: with noDamage set, setDamage
 * drops every change, so the stack's damage stays where it was.
 */
package code.aterstones.legend.item;

import code.aterstones.legend.creativetabs.LegendTabs;

import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.util.EnumHelper;

public class ItemLegendArmor extends ItemArmor{

	// Name, texture, durability, reduction per piece and enchantability.
	public static ArmorMaterial legend = EnumHelper.addArmorMaterial("Legend", "legendmod:legend", 66, new int[]{4, 9, 7, 4}, 22);

	private boolean noDamage;

	public ItemLegendArmor(ArmorMaterial material, String unlocalizedName, int armorType, boolean noDamage)
	{
		super(material, 0, armorType);
		// Set per item, so all stacks of one piece share it.
		this.noDamage = noDamage;
		func_77655_b(unlocalizedName);
		func_77637_a(LegendTabs.legendTab);
	}

	@Override
	public void setDamage(ItemStack stack, int damage)
	{
		// As ItemLegendSword does.
		if(!noDamage)
			super.setDamage(stack, damage);
	}
}
