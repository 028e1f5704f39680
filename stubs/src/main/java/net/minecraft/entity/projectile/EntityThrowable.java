// Minecraft/Forge stand-in.
package net.minecraft.entity.projectile;

import net.minecraft.entity.*;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

// Does not fly: the host calls func_70184_a when it hits something.
public abstract class EntityThrowable extends Entity {
	private EntityLivingBase thrower;
	public EntityThrowable(World world) { super(world); }
	/**
	 * Only stores the thrower; the game's throwable also takes its position and motion from it.
	 */
	public EntityThrowable(World world, EntityLivingBase thrower) {
		super(world);
		this.thrower = thrower;
	}
	protected void func_70088_a() {}
	protected void func_70037_a(NBTTagCompound tag) {}
	protected void func_70014_b(NBTTagCompound tag) {}
	protected abstract void func_70184_a(MovingObjectPosition mop);
	public EntityLivingBase func_85052_h() { return thrower; }
}
