/*
 * Crafting recipe that turns a sword of a given tool material into an enchanted copy when an exact
 * number of extra items sits in the grid with it. Matching counts copies of the extra item and
 * checks that the first sword found has the material and no enchantment yet. The result takes the
 * crafted sword's tag data and damage before the effect is applied again.
 */
package code.aterstones.legend.recipes;

import code.aterstones.legend.item.ItemLegendSword;
import code.aterstones.legend.item.LegendItems;

import net.minecraft.init.Items;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class LegendSwordRecipe implements IRecipe {

	private Item.ToolMaterial inputMaterial;
	private ItemStack input;
	private ItemStack output;
	private int extraCount;
	private String effect;
	
	public LegendSwordRecipe(ItemStack extraInput, Item.ToolMaterial inputMaterial, ItemStack output, String effect, int extraCount){
		this.input = extraInput;
		// Copied so applying the effect below leaves the caller's stack unchanged.
		this.output = output.func_77946_l();
		this.extraCount = extraCount;
		this.effect = effect;
		this.inputMaterial = inputMaterial;
		LegendSwordEnchantments.applyEnchantment(effect, this.output);
	}
	
	@Override
	public boolean func_77569_a(InventoryCrafting craftingInv, World worldIn) {
		int count = 0;
		boolean validSword = false;
		boolean checkedSword = false;
		// Stacks equal to input are counted before the sword test, and only the first sword met is
		// examined.
		for(int x = 0;x < craftingInv.func_174922_i();x++){
			for(int y = 0;y < craftingInv.func_174923_h();y++){
				ItemStack is = craftingInv.func_70463_b(y, x);
				if(is != null){
					if(ItemStack.func_77989_b(is, input)) count ++;
					else if(is.func_77973_b() instanceof ItemSword && !checkedSword){
						if(((ItemSword) is.func_77973_b()).func_150932_j().equals(inputMaterial.name())) 
							if(!LegendSwordEnchantments.hasEnchantment(is)) validSword = true;
						checkedSword = true;
					}
				}
			}
		}
		// The count must be exact: with extraCount 3, two or four extras fail even with a valid
		// sword.
		return count == extraCount && validSword;
	}

	@Override
	public ItemStack func_77572_b(InventoryCrafting craftingInv) {
		ItemStack sword = getSwordItem(craftingInv);
		if(sword != null){
			ItemStack ret = output.func_77946_l();
			// The sword's tag copy replaces the output's own tag, so the effect is applied again
			// below.
			if(sword.func_77942_o()) ret.func_77982_d((NBTTagCompound) sword.func_77978_p().func_74737_b());
			ret.func_77964_b(sword.func_77952_i());
			LegendSwordEnchantments.applyEnchantment(effect, ret);
			return ret;
		}
		return null;
	}

	@Override
	public int func_77570_a() {
		return 3;
	}

	/**
	 * Uses the same rules as the sword test in func_77569_a and returns the first qualifying
	 * sword, or null.
	 */
	public ItemStack getSwordItem(InventoryCrafting craftingInv){
		for(int x = 0;x < craftingInv.func_174922_i();x++){
			for(int y = 0;y < craftingInv.func_174923_h();y++){
				ItemStack is = craftingInv.func_70463_b(y, x);
				if(is != null && is.func_77973_b() instanceof ItemSword)
					if(((ItemSword) is.func_77973_b()).func_150932_j().equals(inputMaterial.name()))
						if(!LegendSwordEnchantments.hasEnchantment(is)) return is;
			}
		}
		return null;
	}

	@Override
	public ItemStack func_77571_b() {
		return output;
	}

	@Override
	public ItemStack[] func_179532_b(InventoryCrafting craftingInv) {
		// A grid-sized array with no stacks, so no items are given back after crafting.
		return new ItemStack[craftingInv.func_70302_i_()];
	}
	
	public ItemStack getInput(){
		return input;
	}
	
	public int getExtracount(){
		return extraCount;
	}
	
	/**
	 * Gives a stack of the sword this recipe expects: a vanilla sword for the five vanilla
	 * materials, the mod's swords for the nether and legend materials, otherwise null.
	 */
	public ItemStack getMainInput(){
		Item sword = null;
		switch(inputMaterial){
		case EMERALD: sword = Items.field_151048_u; break;
		case GOLD: sword = Items.field_151010_B; break;
		case IRON: sword = Items.field_151040_l; break;
		case STONE: sword = Items.field_151052_q; break;
		case WOOD: sword = Items.field_151041_m; break;
		default: break;
		}
		// These materials are not enum constants a case label can name, so they are compared after
		// the switch.
		if(inputMaterial == ItemLegendSword.nether) sword = LegendItems.netherSword;
		if(inputMaterial == ItemLegendSword.legend) sword = LegendItems.legendSword;
		if(sword != null)return new ItemStack(sword);
		return null;
	}
}
