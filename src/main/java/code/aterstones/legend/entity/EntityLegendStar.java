/*
 * Throwable whose impact handler hurts the struck entity, if any, by DAMAGE with a source built
 * from this star and func_85052_h, then calls func_70106_y only where field_72995_K is false, hit
 * or miss.
 */
package code.aterstones.legend.entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityLegendStar extends EntityThrowable {

	// In half hearts.
	private static final float DAMAGE = 4.0F;

	public EntityLegendStar(World world){
		super(world);
	}

	public EntityLegendStar(World world, EntityLivingBase thrower){
		super(world, thrower);
	}

	@Override
	protected void func_70184_a(MovingObjectPosition mop){
		if(mop.field_72308_g != null) mop.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, func_85052_h()), DAMAGE);
		if(!field_70170_p.field_72995_K) func_70106_y();
	}
}
