// Minecraft/Forge stand-in.
package net.minecraft.entity.projectile;

import net.minecraft.entity.*;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

// Does not fly: what it hits is hurt with DamageSource.func_76353_a by the host.
public class EntityArrow extends Entity {
	public EntityArrow(World world) { super(world); }
	public EntityArrow(World world, EntityLivingBase shooter, float velocity) { super(world); }
	protected void func_70088_a() {}
	public void func_70037_a(NBTTagCompound tag) {}
	public void func_70014_b(NBTTagCompound tag) {}
}
