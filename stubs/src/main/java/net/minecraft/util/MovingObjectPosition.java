// Minecraft/Forge stand-in.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class MovingObjectPosition {
	public final Entity field_72308_g;
	/**
	 * Records only the entity; the real class also sets the hit type and hit vector.
	 */
	public MovingObjectPosition(Entity entityHit) { field_72308_g = entityHit; }
}
