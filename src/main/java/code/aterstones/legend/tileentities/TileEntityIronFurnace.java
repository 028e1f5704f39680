/*
 * Cooks without fuel on each server tick. A timer runs while the input has a recipe whose output
 * fits the output slot. At the recipe's burn time, one input becomes output and the recipe's
 * experience is banked for takeExperience. Slots, timer and experience are saved and read together
 * in NBT.
 */
package code.aterstones.legend.tileentities;

import code.aterstones.legend.recipes.IronFurnaceRecipes;
import code.aterstones.legend.util.LegendUtils;

import net.minecraft.inventory.InventoryBasic;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.server.gui.IUpdatePlayerListBox;
import net.minecraft.tileentity.TileEntity;

// Slot 0 is the input and slot 1 the output; it needs no fuel.
public class TileEntityIronFurnace extends TileEntity implements IUpdatePlayerListBox {

	private InventoryBasic inventory = new InventoryBasic("IronFurnace", false, 2);
	private int cookTime;
	private float experience;

	public InventoryBasic getInventory(){
		return inventory;
	}

	// The fraction stays for later.
	public int takeExperience(){
		// Only whole points leave: 2.7 banked returns 2 and keeps 0.7.
		int xp = (int) experience;
		experience -= xp;
		return xp;
	}

	@Override
	public void func_73660_a(){
		if(field_145850_b.field_72995_K) return;
		ItemStack input = inventory.func_70301_a(0);
		IronFurnaceRecipes.FOutput result = input == null ? null : IronFurnaceRecipes.getSmeltingResult(input);
		ItemStack output = inventory.func_70301_a(1);
		// The output fits when the slot is empty, or holds the same item and damage and the summed
		// size stays within the stack limit.
		boolean fits = result != null && (output == null || output.func_77969_a(result.getOutput()) && output.field_77994_a + result.getOutput().field_77994_a <= output.func_77976_d());
		if(!fits){
			// Any stall, such as a full output, restarts cooking from zero.
			cookTime = 0;
			return;
		}
		if(++cookTime >= result.getBurnTime()){
			cookTime = 0;
			experience += IronFurnaceRecipes.getSmeltingExperience(input);
			// A copy, so growing the slot's stack later never changes the recipe's own stack.
			if(output == null) inventory.func_70299_a(1, result.getOutput().func_77946_l());
			else output.field_77994_a += result.getOutput().field_77994_a;
			inventory.func_70298_a(0, 1);
		}
	}

	@Override
	public void func_145841_b(NBTTagCompound tag){
		super.func_145841_b(tag);
		LegendUtils.writeInventory(inventory, tag);
		tag.func_74768_a("CookTime", cookTime);
		tag.func_74776_a("Experience", experience);
	}

	@Override
	public void func_145839_a(NBTTagCompound tag){
		super.func_145839_a(tag);
		LegendUtils.readInventory(inventory, tag);
		cookTime = tag.func_74762_e("CookTime");
		experience = tag.func_74760_g("Experience");
	}
}
