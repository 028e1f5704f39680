// Minecraft/Forge stand-in.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityBoat extends Entity {
	public EntityBoat(World world) { super(world); }
	/**
	 * Sets only the coordinates; the real boat also moves its bounding box and previous position.
	 */
	public EntityBoat(World world, double x, double y, double z) {
		this(world);
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}
	protected void func_70088_a() {}
	protected void func_70037_a(NBTTagCompound tag) {}
	protected void func_70014_b(NBTTagCompound tag) {}
	// Any hit breaks it; the real boat sums the damage first.
	public boolean func_70097_a(DamageSource source, float amount) {
		func_70106_y();
		return true;
	}
}
