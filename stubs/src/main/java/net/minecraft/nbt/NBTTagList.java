// Minecraft/Forge stand-in.
package net.minecraft.nbt;

import java.util.*;

public class NBTTagList extends NBTBase {
	private final List<NBTBase> list = new ArrayList<NBTBase>();
	public void func_74742_a(NBTBase tag) { list.add(tag); }
	public int func_74745_c() { return list.size(); }
	/**
	 * Throws on a bad index; the game returns an empty compound.
	 */
	public NBTTagCompound func_150305_b(int index) { return (NBTTagCompound) list.get(index); }
	public NBTBase func_74737_b() {
		NBTTagList copy = new NBTTagList();
		for(NBTBase tag : list) copy.list.add(tag.func_74737_b());
		return copy;
	}
}
