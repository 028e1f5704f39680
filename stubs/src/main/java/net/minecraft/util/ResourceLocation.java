// Minecraft/Forge stand-in.
package net.minecraft.util;

public class ResourceLocation {
	protected final String field_110626_a, field_110625_b;
	public ResourceLocation(String name) {
		int colon = name.indexOf(':');
		// An empty domain stays empty here; the game uses minecraft.
		field_110626_a = colon < 0 ? "minecraft" : name.substring(0, colon).toLowerCase();
		field_110625_b = name.substring(colon + 1);
	}
	public String toString() { return field_110626_a + ":" + field_110625_b; }
}
