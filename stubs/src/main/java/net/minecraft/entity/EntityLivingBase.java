// Minecraft/Forge stand-in.
package net.minecraft.entity;

import java.util.*;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingAttackEvent;

public abstract class EntityLivingBase extends Entity {
	private float health = 20.0F;
	private final Map<Integer, PotionEffect> effects = new HashMap<Integer, PotionEffect>();
	public EntityLivingBase(World world) { super(world); }
	protected void func_70088_a() {}
	protected void func_70037_a(NBTTagCompound tag) {}
	protected void func_70014_b(NBTTagCompound tag) {}
	public Random func_70681_au() { return field_70146_Z; }
	public float func_110143_aJ() { return health; }
	public boolean func_70097_a(DamageSource source, float amount) {
		if(MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(this, source))) return false;
		// Takes the raw amount here; Minecraft first applies armour, potions and the hurt
		// cooldown.
		health -= amount;
		return true;
	}
	public void func_70690_d(PotionEffect effect) { effects.put(effect.func_76456_a(), effect); }
	public boolean func_82165_m(int potionId) { return effects.containsKey(potionId); }
}
