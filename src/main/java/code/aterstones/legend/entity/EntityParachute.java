package code.aterstones.legend.entity;

import net.minecraft.entity.Entity;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class EntityParachute extends Entity {

	// The fastest its wearer falls, in blocks per tick.
	private static final double MAX_FALL_SPEED = -0.15D;

	public EntityParachute(World world){
		super(world);
	}

	@Override
	protected void func_70088_a(){
	}

	@Override
	protected void func_70037_a(NBTTagCompound tag){
	}

	@Override
	protected void func_70014_b(NBTTagCompound tag){
	}

	@Override
	public void func_70071_h_(){
		super.func_70071_h_();
		Entity wearer = field_70154_o;
		if(wearer == null || wearer.field_70128_L){
			func_70106_y();
			return;
		}
		if(wearer.field_70181_x < MAX_FALL_SPEED) wearer.field_70181_x = MAX_FALL_SPEED;
		wearer.field_70143_R = 0;
	}

	// Gets off first, so the player is free for the next parachute.
	@Override
	public void func_70106_y(){
		if(field_70154_o != null) func_70078_a(null);
		super.func_70106_y();
	}
}
