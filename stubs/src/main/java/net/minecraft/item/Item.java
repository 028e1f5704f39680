// Minecraft/Forge stand-in.
package net.minecraft.item;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.*;
import net.minecraft.world.World;

// An item's id is its place among all items made, which is all that one process needs.
public class Item {
	private static final List<Item> ITEMS = new ArrayList<Item>();
	static final Map<Block, Item> BLOCK_ITEMS = new HashMap<Block, Item>();
	protected static Random field_77697_d = new Random();
	private int maxStackSize = 64;
	private int maxDamage;
	public Item() { ITEMS.add(this); }
	public static int func_150891_b(Item item) { return ITEMS.indexOf(item); }
	public static Item func_150899_d(int id) { return ITEMS.get(id); }
	public static Item func_150898_a(Block block) { return BLOCK_ITEMS.get(block); }
	/**
	 * The tab is dropped here; the game keeps it for the creative menu.
	 */
	public Item func_77637_a(CreativeTabs tab) { return this; }
	/**
	 * The name is dropped here, so it cannot be read back as in the game.
	 */
	public Item func_77655_b(String name) { return this; }
	public Item func_77625_d(int size) {
		maxStackSize = size;
		return this;
	}
	public int func_77639_j() { return maxStackSize; }
	public Item func_77656_e(int damage) {
		maxDamage = damage;
		return this;
	}
	public int func_77612_l() { return maxDamage; }
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) { return stack; }
	public boolean func_180614_a(ItemStack stack, EntityPlayer player, World world, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ) { return false; }
	public void func_77615_a(ItemStack stack, World world, EntityPlayer player, int timeLeft) {}
	public int func_77626_a(ItemStack stack) { return 0; }
	public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced) {}
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) { return false; }
	public void func_150895_a(Item item, CreativeTabs tab, List subItems) { subItems.add(new ItemStack(item)); }
	public int getDamage(ItemStack stack) { return stack.itemDamage; }
	public void setDamage(ItemStack stack, int damage) { stack.itemDamage = Math.max(damage, 0); }
	public boolean onDroppedByPlayer(ItemStack item, EntityPlayer player) { return true; }
	public float getSmeltingExperience(ItemStack item) { return -1; }
	public enum ToolMaterial {
		WOOD(0, 59, 2.0F, 0.0F, 15), STONE(1, 131, 4.0F, 1.0F, 5), IRON(2, 250, 6.0F, 2.0F, 14), EMERALD(3, 1561, 8.0F, 3.0F, 10), GOLD(0, 32, 12.0F, 0.0F, 22);
		private int harvestLevel;
		private int maxUses;
		private float efficiency;
		private float damage;
		private int enchantability;
		ToolMaterial(int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.efficiency = efficiency;
			this.damage = damage;
			this.enchantability = enchantability;
		}
		public int func_77997_a() { return maxUses; }
		/**
		 * Ignores the stack; the game's material keeps it as its repair item.
		 */
		public ToolMaterial setRepairItem(ItemStack stack) { return this; }
	}
}
