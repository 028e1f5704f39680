/*
 * Sword item built on a ToolMaterial, with two extra materials, Legend and Nether, created through
 * EnumHelper. Swords built with noDamage set ignore every damage write. Swords of the Nether
 * material show a fire-chance tooltip line and have a chance to call func_70015_d(10) on the
 * target. Every sword takes extra tooltip lines and hit effects from LegendSwordEnchantments, and
 * its creative list gains one stack per enchantment.
 */
package code.aterstones.legend.item;

import code.aterstones.legend.creativetabs.LegendTabs;
import code.aterstones.legend.recipes.LegendSwordEnchantments;

import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.common.util.EnumHelper;

public class ItemLegendSword extends ItemSword{

	/**
	 * The numbers after the name are harvest level, durability, efficiency, damage and
	 * enchantability.
	 */
	public static ToolMaterial legend = EnumHelper.addToolMaterial("Legend", 3, 6000, 1.0F, 4.0F, 22);
	public static ToolMaterial nether = EnumHelper.addToolMaterial("Nether", 2, 250, 1.0F, 2.0F, 14);

	/**
	 * When LegendItems initialises first, this block runs while its legendSword field is being
	 * built, so legendIngot and netherIngot must stay declared above the swords there.
	 */
	static
	{
		legend.setRepairItem(new ItemStack(LegendItems.legendIngot));
		nether.setRepairItem(new ItemStack(LegendItems.netherIngot));
	}

	private boolean noDamage;

	public ItemLegendSword(ToolMaterial material, String unlocalizedName, boolean noDamage)
	{
		super(material);
		this.noDamage = noDamage;
		func_77655_b(unlocalizedName);
		func_77637_a(LegendTabs.legendTab);
	}
	
	@Override
	public void setDamage(ItemStack stack, int damage) 
	{
		// With noDamage set, the stack keeps its current damage.
		if(!noDamage)
			super.setDamage(stack, damage);
	}
	
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced) 
	{
		// The material is matched by name, so only swords made with the Nether material get the
		// fire line.
		if(func_150932_j().equals(nether.name()))
			tooltip.add("§c25% Fire Chance");
		LegendSwordEnchantments.Enchantment ench = LegendSwordEnchantments.getEnchantment(stack);
		if(ench != null)
			tooltip.addAll(ench.getLore());
	}

	@Override
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
		// nextDouble() is in [0, 1), so a value at or below 0.25 gives about the 25% chance the
		// tooltip states.
		if(func_150932_j().equals(nether.name()) && attacker.func_70681_au().nextDouble() <= 0.25d)
			target.func_70015_d(10);
		// Enchantment hit effects run on every hit, before the inherited hit handling.
		LegendSwordEnchantments.executeHitEffects(stack, attacker, target);
		return super.func_77644_a(stack, target, attacker);
	}

	@Override
	public void func_150895_a(Item itemIn, CreativeTabs tab, List subItems) 
	{
		// The plain sword is added first, then one stack per enchantment, each with that
		// enchantment applied.
		super.func_150895_a(itemIn, tab, subItems);
		for(LegendSwordEnchantments.Enchantment ench : LegendSwordEnchantments.getEnchantments())
		{
			ItemStack is = new ItemStack(this);
			LegendSwordEnchantments.applyEnchantment(ench, is);
			subItems.add(is);
		}
	}
}
