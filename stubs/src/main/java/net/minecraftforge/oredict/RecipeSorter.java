// Minecraft/Forge stand-in.
package net.minecraftforge.oredict;

import java.util.*;

public class RecipeSorter {
	public enum Category {
		SHAPELESS
	}
	public static final Map<String, Class<?>> registered = new LinkedHashMap<String, Class<?>>();
	/**
	 * Category and dependencies are dropped; only the name and class are kept.
	 */
	public static void register(String name, Class<?> recipe, Category category, String dependencies) { registered.put(name, recipe); }
}
