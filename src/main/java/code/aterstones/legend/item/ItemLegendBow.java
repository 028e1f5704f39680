/*
 * Bow that shoots EntityLegendArrow entities carrying the bow's own type key. Use starts the draw
 * only with ammo or the creative flag; release looks the ammo up again, turns draw time into
 * power, spawns the arrow on the server and takes one item from the exact stack found.
 */
package code.aterstones.legend.item;

import code.aterstones.legend.creativetabs.LegendTabs;
import code.aterstones.legend.entity.EntityLegendArrow;
import code.aterstones.legend.recipes.LegendBowEnchantments;
import code.aterstones.legend.util.LegendUtils;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemBow;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemLegendBow extends ItemBow{

	public ItemLegendBow()
	{
		func_77655_b("ItemLegendBow");
		func_77637_a(LegendTabs.legendTab);
	}

	// The legend arrow of the bow's type, or a vanilla arrow for a bow without one.
	private ItemStack getAmmo(ItemStack bow, EntityPlayer player)
	{
		LegendBowEnchantments.Enchantment ench = LegendBowEnchantments.getEnchantment(bow);
		if(ench != null)
			return LegendUtils.getLegendArrowWE(player, ench);
		// Scans the main inventory in slot order and returns the first stack of
		// Items.field_151032_g itself, so the release step can match it by identity.
		for(ItemStack is : player.field_71071_by.field_70462_a)
			if(is != null && is.func_77973_b() == Items.field_151032_g)
				return is;
		return null;
	}

	@Override
	public ItemStack func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn)
	{
		// Draws only when there is something to shoot.
		if(playerIn.field_71075_bZ.field_75098_d || getAmmo(itemStackIn, playerIn) != null)
			playerIn.func_71008_a(itemStackIn, func_77626_a(itemStackIn));
		return itemStackIn;
	}

	@Override
	public void func_77615_a(ItemStack stack, World worldIn, EntityPlayer playerIn, int timeLeft)
	{
		boolean creative = playerIn.field_71075_bZ.field_75098_d;
		ItemStack ammo = getAmmo(stack, playerIn);
		if(ammo == null && !creative)
			return;
		// Charged as the vanilla bow: full power after 20 ticks, nothing under a tenth.
		float f = (func_77626_a(stack) - timeLeft) / 20.0F;
		f = (f * f + f * 2.0F) / 3.0F;
		if(f < 0.1F)
			return;
		if(f > 1.0F)
			f = 1.0F;
		LegendBowEnchantments.Enchantment ench = LegendBowEnchantments.getEnchantment(stack);
		// Velocity is twice the power, so at most 2.0; the arrow gets the bow's key, or null.
		EntityLegendArrow arrow = new EntityLegendArrow(worldIn, playerIn, f * 2.0F, ench == null ? null : ench.getKey());
		if(!creative)
		{
			ItemStack[] inv = playerIn.field_71071_by.field_70462_a;
			// Shrinks the slot holding that same stack object and empties it at zero; with the
			// creative flag nothing is taken.
			for(int i = 0; i < inv.length; i++)
				if(inv[i] == ammo && --ammo.field_77994_a <= 0)
					inv[i] = null;
		}
		// Ammo is spent on both sides, but the arrow enters the world only where field_72995_K is
		// false.
		if(!worldIn.field_72995_K)
			worldIn.func_72838_d(arrow);
	}

	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced)
	{
		LegendBowEnchantments.Enchantment ench = LegendBowEnchantments.getEnchantment(stack);
		if(ench != null)
			tooltip.addAll(ench.getLore());
	}
}
