// Minecraft/Forge stand-in.
package net.minecraft.nbt;

import java.util.*;

public class NBTTagCompound extends NBTBase {
	private final Map<String, Object> map = new HashMap<String, Object>();
	@SuppressWarnings("unchecked")
	private <T> T get(String key, T fallback) {
		// Values are cast with no type check, so a key holding another type fails here where the
		// game gives the default.
		Object value = map.get(key);
		return value == null ? fallback : (T) value;
	}
	public void func_74757_a(String key, boolean value) { map.put(key, value); }
	public boolean func_74767_n(String key) { return get(key, false); }
	public void func_74774_a(String key, byte value) { map.put(key, value); }
	public byte func_74771_c(String key) { return get(key, (byte) 0); }
	public void func_74768_a(String key, int value) { map.put(key, value); }
	public int func_74762_e(String key) { return get(key, 0); }
	public void func_74776_a(String key, float value) { map.put(key, value); }
	public float func_74760_g(String key) { return get(key, 0F); }
	public void func_74778_a(String key, String value) { map.put(key, value); }
	public String func_74779_i(String key) { return get(key, ""); }
	public void func_74782_a(String key, NBTBase value) { map.put(key, value); }
	public NBTTagCompound func_74775_l(String key) { return get(key, new NBTTagCompound()); }
	/**
	 * The type is ignored; the game gives an empty list when the stored one holds another type.
	 */
	public NBTTagList func_150295_c(String key, int type) { return get(key, new NBTTagList()); }
	public boolean func_74764_b(String key) { return map.containsKey(key); }
	public void func_82580_o(String key) { map.remove(key); }
	public NBTBase func_74737_b() {
		NBTTagCompound copy = new NBTTagCompound();
		for(Map.Entry<String, Object> e : map.entrySet()) copy.map.put(e.getKey(), e.getValue() instanceof NBTBase ? ((NBTBase) e.getValue()).func_74737_b() : e.getValue());
		return copy;
	}
	public boolean equals(Object o) { return o instanceof NBTTagCompound && map.equals(((NBTTagCompound) o).map); }
	public int hashCode() { return map.hashCode(); }
}
