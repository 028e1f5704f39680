/*
 * Builds the backpack screen around one backpack stack: the constructor sizes an InventoryBasic
 * from the item's BackpackSize and fills it from the stack's tag, and the func_75134_a override
 * writes it back into that tag.
 */
package code.aterstones.legend.backpack;

import code.aterstones.legend.item.ItemBackpack;
import code.aterstones.legend.util.LegendUtils;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.InventoryBasic;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

// The backpack's slots, then the player's 36; the contents live in the stack's NBT.
public class ContainerBackpack extends Container {

	private ItemStack backpack;
	private InventoryBasic inventory;

	public ContainerBackpack(EntityPlayer player, ItemStack backpack){
		this.backpack = backpack;
		// The cast throws unless the stack's item is an ItemBackpack.
		int size = ((ItemBackpack) backpack.func_77973_b()).getSize().getSlots();
		inventory = new InventoryBasic("Backpack", false, size);
		if(backpack.func_77942_o()) LegendUtils.readInventory(inventory, backpack.func_77978_p());
		// Rows of nine 18-pixel cells from 8, 18: slot 10 lands at 8 + 18 = 26, 18 + 18 = 36.
		for(int i = 0; i < size; i++) func_75146_a(new Slot(inventory, i, 8 + i % 9 * 18, 18 + i / 9 * 18));
		// Player slots 0 to 8 form one row at y 142; slot 9 starts the upper block at 66 + 18 =
		// 84.
		for(int i = 0; i < 36; i++) func_75146_a(new Slot(player.field_71071_by, i, 8 + i % 9 * 18, i < 9 ? 142 : 66 + i / 9 * 18));
	}

	@Override
	public boolean func_75145_c(EntityPlayer player){
		return true;
	}

	// Shift-click moves nothing; the vanilla default would loop.
	@Override
	public ItemStack func_82846_b(EntityPlayer player, int index){
		return null;
	}

	@Override
	public void func_75134_a(EntityPlayer player){
		super.func_75134_a(player);
		// A stack with no compound first gets an empty one for writeInventory to fill.
		if(!backpack.func_77942_o()) backpack.func_77982_d(new NBTTagCompound());
		LegendUtils.writeInventory(inventory, backpack.func_77978_p());
	}
}
