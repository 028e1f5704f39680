/*
 * Builds the iron furnace screen's slots: furnace input, an output that refuses placed items and
 * pays out the furnace's banked experience when a stack is taken, then the player's 36 slots.
 */
package code.aterstones.legend.tileentities;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

public class ContainerIronFurnace extends Container {

	public ContainerIronFurnace(EntityPlayer player, final TileEntityIronFurnace furnace){
		func_75146_a(new Slot(furnace.getInventory(), 0, 56, 35));
		func_75146_a(new Slot(furnace.getInventory(), 1, 116, 35){
			@Override
			public boolean func_75214_a(ItemStack stack){
				return false;
			}

			@Override
			public void func_82870_a(EntityPlayer playerIn, ItemStack stack){
				// Taking the output gives the experience the furnace stored.
				playerIn.func_71023_q(furnace.takeExperience());
				super.func_82870_a(playerIn, stack);
			}
		});
		// Hotbar slots 0-8 sit at y 142 and the rest in rows from y 84; for example i = 20 gives x
		// 8 + 2*18 = 44 and y 66 + 2*18 = 102.
		for(int i = 0; i < 36; i++) func_75146_a(new Slot(player.field_71071_by, i, 8 + i % 9 * 18, i < 9 ? 142 : 66 + i / 9 * 18));
	}

	@Override
	public boolean func_75145_c(EntityPlayer player){
		return true;
	}

	// As ContainerBackpack's.
	@Override
	public ItemStack func_82846_b(EntityPlayer player, int index){
		return null;
	}
}
