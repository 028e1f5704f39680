/*
 * Shared helpers: a search of the player's 36 main slots for a legend arrow with a given bow
 * enchantment, and a pair that saves an inventory's filled slots as an NBT list and puts them back
 * by slot index.
 */
package code.aterstones.legend.util;

import code.aterstones.legend.item.LegendItems;
import code.aterstones.legend.recipes.LegendBowEnchantments;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;

public class LegendUtils {

	// The first legend arrow of the player's main inventory carrying ench, or null.
	public static ItemStack getLegendArrowWE(EntityPlayer player, LegendBowEnchantments.Enchantment ench){
		for(ItemStack is : player.field_71071_by.field_70462_a){
			if(is != null && is.func_77973_b() == LegendItems.legendArrow && LegendBowEnchantments.getEnchantment(is) == ench) return is;
		}
		return null;
	}

	// As the vanilla "Items" list, each with its "Slot" byte.
	public static void writeInventory(IInventory inv, NBTTagCompound tag){
		NBTTagList items = new NBTTagList();
		for(int i = 0; i < inv.func_70302_i_(); i++){
			ItemStack is = inv.func_70301_a(i);
			if(is != null){
				NBTTagCompound item = new NBTTagCompound();
				item.func_74774_a("Slot", (byte) i);
				is.func_77955_b(item);
				items.func_74742_a(item);
			}
		}
		tag.func_74782_a("Items", items);
	}

	public static void readInventory(IInventory inv, NBTTagCompound tag){
		// Type 10 asks for compound tags; with no Items key the list is empty and nothing is set.
		NBTTagList items = tag.func_150295_c("Items", 10);
		for(int i = 0; i < items.func_74745_c(); i++){
			NBTTagCompound item = items.func_150305_b(i);
			// Slots absent from the list keep what they already held; they are not cleared.
			inv.func_70299_a(item.func_74771_c("Slot"), ItemStack.func_77949_a(item));
		}
	}
}
