// Minecraft/Forge stand-in.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.projectile.EntityArrow;

public class DamageSource {
	public static final DamageSource field_76372_a = new DamageSource(true, null), field_76370_b = new DamageSource(true, null), field_76371_c = new DamageSource(true, null);
	private final boolean fire;
	private final Entity immediate;
	private DamageSource(boolean fire, Entity immediate) {
		this.fire = fire;
		this.immediate = immediate;
	}
	/**
	 * Both factories drop the thrower or shooter, which the game keeps as the indirect source.
	 */
	public static DamageSource func_76356_a(Entity projectile, Entity thrower) { return new DamageSource(false, projectile); }
	public static DamageSource func_76353_a(EntityArrow arrow, Entity shooter) { return new DamageSource(false, arrow); }
	public boolean func_76347_k() { return fire; }
	public Entity func_76364_f() { return immediate; }
}
