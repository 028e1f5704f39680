// Minecraft/Forge stand-in.
package net.minecraft.client.resources.model;

import java.util.*;
import net.minecraft.item.Item;

public class ModelBakery {
	public static final Map<Item, List<String>> variants = new HashMap<Item, List<String>>();
	public static void addVariantName(Item item, String... names) {
		if(!variants.containsKey(item)) variants.put(item, new ArrayList<String>());
		for(String name : names) variants.get(item).add(name);
	}
}
