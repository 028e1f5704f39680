/*
 * Parachute item that uses an NBT "tagged" flag in place of breaking. When the stack is damaged
 * past func_77612_l(), setDamage sets the flag instead of applying the damage. Tagged stacks get a
 * different translation key, and their tooltip shows one fewer use. Use toggles an EntityParachute
 * attached through func_70078_a, and the item cannot be dropped while a parachute sits in the
 * player's field_70153_n.
 */
package code.aterstones.legend.item;

import code.aterstones.legend.creativetabs.LegendTabs;
import code.aterstones.legend.entity.EntityParachute;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ChatComponentTranslation;
import net.minecraft.world.World;

public class ItemParachute extends Item{

	public ItemParachute()
	{
		func_77625_d(1);
		func_77637_a(LegendTabs.legendTab);
		func_77656_e(4);
	}
	
	public void tag(ItemStack is)
	{
		// A null stack is ignored, and a tag compound is created first if the stack has none.
		if(is != null) {
			if(!is.func_77942_o()) {
				is.func_77982_d(new NBTTagCompound());
			}
			is.func_77978_p().func_74757_a("tagged", true);
		}
	}
	
	public boolean isTagged(ItemStack is)
	{
		return is != null && is.func_77942_o() && is.func_77978_p().func_74767_n("tagged");
	}
	
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced) 
	{
		// If func_77958_k() returns 4, an untagged stack at damage 0 reads 5, and a tagged one
		// held at damage 4 reads 0.
		tooltip.add("§7Uses Remaining: " + (stack.func_77958_k() + 1 - stack.func_77952_i() - (isTagged(stack) ? 1 : 0)));
	}	
	
	@Override
	public void setDamage(ItemStack stack, int damage)
	{
		// Only the first write that would exceed func_77612_l() is turned into the tag, and the
		// old damage stays. Once the stack is tagged, writes go through.
		if(damage > func_77612_l() && !isTagged(stack)) {
			tag(stack);
		} else {
			super.setDamage(stack, damage);
		}
	}
	
	public String func_77667_c(ItemStack stack)
	{
		if(isTagged(stack))
		{
			return "item.ItemParachuteDest";
		}
		return "item.ItemParachute";
	}

	public ItemStack func_77659_a(ItemStack itemStackIn, World worldIn,EntityPlayer playerIn) 
	{
		if(playerIn.field_70153_n == null)
		{
			itemStackIn.func_77972_a(1, playerIn);
			// The parachute is only created on the server, and only if the damage call left a
			// positive stack count.
			if(itemStackIn.field_77994_a > 0 && !worldIn.field_72995_K) 
			{
				playerIn.func_145747_a(new ChatComponentTranslation("msg.parachute.equip"));
				EntityParachute para = new EntityParachute(worldIn);
				para.field_70165_t = playerIn.field_70165_t;
				// The entity starts 2 blocks above the player before func_70078_a attaches it.
				para.field_70163_u = playerIn.field_70163_u + 2;
				para.field_70161_v = playerIn.field_70161_v;
				para.func_70078_a(playerIn);
				worldIn.func_72838_d(para);
			}
		}
		else if(playerIn.field_70153_n instanceof EntityParachute)
		{
			// Only a tagged stack takes damage when the parachute is removed.
			if(isTagged(itemStackIn)) 
			{
				itemStackIn.func_77972_a(1, playerIn);
			}
			playerIn.field_70153_n.func_70106_y();
			if(!worldIn.field_72995_K) {
				playerIn.func_145747_a(new ChatComponentTranslation("msg.parachute.unequip"));
			}
		}
		return itemStackIn;
	}
	
	public boolean onDroppedByPlayer(ItemStack item, EntityPlayer player) {
		// Returns false, which blocks the drop, while an EntityParachute is in field_70153_n.
		return !(player.field_70153_n instanceof EntityParachute);
	}
}
