/*
 * Arrow entity that stores its bow type as a key string and resolves it through
 * LegendBowEnchantments on each getEnchantment call. The key goes to disk through the NBT
 * overrides and to clients through the spawn data, so the renderer and the hit handler see the
 * same type.
 */
package code.aterstones.legend.entity;

import code.aterstones.legend.recipes.LegendBowEnchantments;

import io.netty.buffer.ByteBuf;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.ByteBufUtils;
import net.minecraftforge.fml.common.registry.IEntityAdditionalSpawnData;

// Carries a LegendBowEnchantments key, or null.
public class EntityLegendArrow extends EntityArrow implements IEntityAdditionalSpawnData {

	private String enchantment;

	/**
	 * World-only constructor; the key stays null until func_70037_a or readSpawnData sets it.
	 */
	public EntityLegendArrow(World world){
		super(world);
	}

	public EntityLegendArrow(World world, EntityLivingBase shooter, float velocity, String enchantment){
		super(world, shooter, velocity);
		this.enchantment = enchantment;
	}

	/**
	 * Looked up on every call; a null or unmatched key gives null.
	 */
	public LegendBowEnchantments.Enchantment getEnchantment(){
		return LegendBowEnchantments.getEnchantment(enchantment);
	}

	@Override
	public void func_70014_b(NBTTagCompound tag){
		super.func_70014_b(tag);
		if(enchantment != null) tag.func_74778_a("Enchantment", enchantment);
	}

	@Override
	public void func_70037_a(NBTTagCompound tag){
		super.func_70037_a(tag);
		// Replaces the key with whatever the tag holds under Enchantment, even when func_70014_b
		// wrote none.
		enchantment = tag.func_74779_i("Enchantment");
	}

	@Override
	public void writeSpawnData(ByteBuf buf){
		// A null key goes out as an empty string, so the client never reads back null.
		ByteBufUtils.writeUTF8String(buf, enchantment == null ? "" : enchantment);
	}

	@Override
	public void readSpawnData(ByteBuf buf){
		enchantment = ByteBufUtils.readUTF8String(buf);
	}
}
