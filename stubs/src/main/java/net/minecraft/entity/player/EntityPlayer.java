// Minecraft/Forge stand-in.
package net.minecraft.entity.player;

import java.util.*;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.*;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IChatComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.NetworkRegistry;

public class EntityPlayer extends EntityLivingBase {
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	public final Container field_71069_bz = new ContainerPlayer();
	public Container field_71070_bA = field_71069_bz;
	public final List<IChatComponent> receivedChat = new ArrayList<IChatComponent>();
	public int field_71067_cb;
	private ItemStack itemInUse;
	private int itemInUseCount;
	public EntityPlayer(World world) { super(world); }
	public ItemStack func_70694_bm() { return field_71071_by.func_70448_g(); }
	public ItemStack func_82169_q(int slot) { return field_71071_by.field_70460_b[slot]; }
	public void func_145747_a(IChatComponent message) { receivedChat.add(message); }
	/**
	 * Only adds to the total here; Minecraft also raises score and levels.
	 */
	public void func_71023_q(int experience) { field_71067_cb += experience; }
	public void func_71008_a(ItemStack stack, int duration) {
		itemInUse = stack;
		itemInUseCount = duration;
	}
	public ItemStack func_71011_bu() { return itemInUse; }
	public int func_71052_bv() { return itemInUseCount; }
	public void func_71034_by() {
		if(itemInUse != null) itemInUse.func_77973_b().func_77615_a(itemInUse, field_70170_p, this, itemInUseCount);
		itemInUse = null;
	}
	public void func_70071_h_() {
		super.func_70071_h_();
		// Never finishes the use at zero, unlike Minecraft's update.
		if(itemInUse != null) itemInUseCount--;
	}
	public void openGui(Object mod, int id, World world, int x, int y, int z) {
		Object container = NetworkRegistry.INSTANCE.guiHandlers.get(mod).getServerGuiElement(id, this, world, x, y, z);
		if(container != null) field_71070_bA = (Container) container;
	}
	public void func_71053_j() {
		field_71070_bA.func_75134_a(this);
		field_71070_bA = field_71069_bz;
	}
}
