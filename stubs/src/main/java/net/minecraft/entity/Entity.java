// Minecraft/Forge stand-in.
package net.minecraft.entity;

import java.util.Random;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public double field_70181_x;
	public float field_70143_R;
	public boolean field_70128_L;
	public Entity field_70153_n, field_70154_o;
	public Random field_70146_Z = new Random();
	private int fire;
	private boolean sneaking;
	public Entity(World world) {
		field_70170_p = world;
		func_70088_a();
	}
	protected abstract void func_70088_a();
	protected abstract void func_70037_a(NBTTagCompound tag);
	protected abstract void func_70014_b(NBTTagCompound tag);
	/**
	 * Does nothing here, so fire never counts down; Minecraft's update ticks it down.
	 */
	public void func_70071_h_() {}
	public void func_70078_a(Entity entity) {
		if(field_70154_o != null) field_70154_o.field_70153_n = null;
		field_70154_o = entity;
		if(entity != null) entity.field_70153_n = this;
	}
	public void func_70106_y() { field_70128_L = true; }
	public boolean func_70097_a(DamageSource source, float amount) { return false; }
	public void func_70015_d(int seconds) { fire = Math.max(fire, seconds * 20); }
	/**
	 * Ignores fire immunity here, unlike Minecraft.
	 */
	public boolean func_70027_ad() { return fire > 0; }
	public void func_70066_B() { fire = 0; }
	public boolean func_70093_af() { return sneaking; }
	public void func_70095_a(boolean sneaking) { this.sneaking = sneaking; }
}
