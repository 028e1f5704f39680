/*
 * Boat variant keeping both parent constructors; sources for which func_76347_k is true are
 * refused with false before the parent's damage logic runs.
 */
package code.aterstones.legend.entity;

import net.minecraft.entity.item.EntityBoat;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityObsidianBoat extends EntityBoat {

	public EntityObsidianBoat(World world){
		super(world);
	}

	public EntityObsidianBoat(World world, double x, double y, double z){
		super(world, x, y, z);
	}

	// Fire and lava do not harm it.
	@Override
	public boolean func_70097_a(DamageSource source, float amount){
		return !source.func_76347_k() && super.func_70097_a(source, amount);
	}
}
