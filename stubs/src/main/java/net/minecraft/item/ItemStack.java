// Minecraft/Forge stand-in.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;

public final class ItemStack {
	public int field_77994_a;
	private final Item item;
	int itemDamage;
	private NBTTagCompound tag;
	public ItemStack(Block block) { this(block, 1, 0); }
	public ItemStack(Block block, int amount, int meta) { this(Item.func_150898_a(block), amount, meta); }
	public ItemStack(Item item) { this(item, 1); }
	public ItemStack(Item item, int amount) { this(item, amount, 0); }
	public ItemStack(Item item, int amount, int meta) {
		this.item = item;
		field_77994_a = amount;
		itemDamage = Math.max(meta, 0);
	}
	public Item func_77973_b() { return item; }
	public int func_77952_i() { return item.getDamage(this); }
	public int func_77960_j() { return itemDamage; }
	public void func_77964_b(int meta) { item.setDamage(this, meta); }
	public int func_77958_k() { return item.func_77612_l(); }
	public int func_77976_d() { return item.func_77639_j(); }
	public int func_77988_m() { return item.func_77626_a(this); }
	/**
	 * Ignores enchantments and shows no break effect, unlike the game.
	 */
	public void func_77972_a(int amount, EntityLivingBase entity) {
		if((entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71075_bZ.field_75098_d) || func_77958_k() <= 0) return;
		func_77964_b(func_77952_i() + amount);
		if(func_77952_i() > func_77958_k()) {
			field_77994_a--;
			itemDamage = 0;
		}
	}
	public boolean func_77942_o() { return tag != null; }
	public NBTTagCompound func_77978_p() { return tag; }
	public void func_77982_d(NBTTagCompound tag) { this.tag = tag; }
	public ItemStack func_77946_l() {
		ItemStack copy = new ItemStack(item, field_77994_a, itemDamage);
		if(tag != null) copy.tag = (NBTTagCompound) tag.func_74737_b();
		return copy;
	}
	public boolean func_77969_a(ItemStack other) { return other != null && item == other.item && itemDamage == other.itemDamage; }
	public static boolean func_77989_b(ItemStack a, ItemStack b) {
		if(a == null || b == null) return a == b;
		return a.field_77994_a == b.field_77994_a && a.func_77969_a(b) && (a.tag == null ? b.tag == null : a.tag.equals(b.tag));
	}
	public NBTTagCompound func_77955_b(NBTTagCompound nbt) {
		// Writes the id as an int index into this process's item list, and Damage as an int, where
		// the game writes a string name and a short.
		nbt.func_74768_a("id", Item.func_150891_b(item));
		nbt.func_74774_a("Count", (byte) field_77994_a);
		nbt.func_74768_a("Damage", itemDamage);
		if(tag != null) nbt.func_74782_a("tag", tag.func_74737_b());
		return nbt;
	}
	public static ItemStack func_77949_a(NBTTagCompound nbt) {
		ItemStack stack = new ItemStack(Item.func_150899_d(nbt.func_74762_e("id")), nbt.func_74771_c("Count"), nbt.func_74762_e("Damage"));
		if(nbt.func_74764_b("tag")) stack.tag = nbt.func_74775_l("tag");
		return stack;
	}
}
