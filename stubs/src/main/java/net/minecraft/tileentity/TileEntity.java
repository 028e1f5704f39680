// Minecraft/Forge stand-in.
package net.minecraft.tileentity;

import java.util.*;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class TileEntity {
	public static final Map<String, Class<? extends TileEntity>> nameToClassMap = new HashMap<String, Class<? extends TileEntity>>();
	private static final Map<Class<? extends TileEntity>, String> classToNameMap = new HashMap<Class<? extends TileEntity>, String>();
	protected World field_145850_b;
	/**
	 * A repeated id replaces the old mapping here; the game rejects it.
	 */
	public static void func_145826_a(Class<? extends TileEntity> type, String id) {
		nameToClassMap.put(id, type);
		classToNameMap.put(type, id);
	}
	/**
	 * An unknown id throws here; the game logs it and returns null.
	 */
	public static TileEntity func_145827_c(NBTTagCompound tag) {
		try {
			TileEntity te = nameToClassMap.get(tag.func_74779_i("id")).newInstance();
			te.func_145839_a(tag);
			return te;
		} catch(ReflectiveOperationException e) { throw new RuntimeException(e); }
	}
	public void func_145834_a(World world) { field_145850_b = world; }
	public void func_145841_b(NBTTagCompound tag) { tag.func_74778_a("id", classToNameMap.get(getClass())); }
	public void func_145839_a(NBTTagCompound tag) {}
}
