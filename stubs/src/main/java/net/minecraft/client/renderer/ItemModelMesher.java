// Minecraft/Forge stand-in.
package net.minecraft.client.renderer;

import java.util.*;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {
	public final Map<Item, ModelResourceLocation> locations = new HashMap<Item, ModelResourceLocation>();
	public final Map<Item, ItemMeshDefinition> definitions = new HashMap<Item, ItemMeshDefinition>();
	/**
	 * Ignores meta here, unlike Minecraft, which keys on it.
	 */
	public void func_178086_a(Item item, int meta, ModelResourceLocation location) { locations.put(item, location); }
	public void func_178080_a(Item item, ItemMeshDefinition definition) { definitions.put(item, definition); }
}
