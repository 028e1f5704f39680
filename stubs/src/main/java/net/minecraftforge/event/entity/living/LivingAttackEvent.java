// Minecraft/Forge stand-in.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.DamageSource;
import net.minecraftforge.fml.common.eventhandler.Event;

public class LivingAttackEvent extends Event {
	public final EntityLivingBase entityLiving;
	public final DamageSource source;
	/**
	 * Carries no damage amount, unlike Forge's event.
	 */
	public LivingAttackEvent(EntityLivingBase entity, DamageSource source) {
		entityLiving = entity;
		this.source = source;
	}
}
