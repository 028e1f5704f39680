// Minecraft/Forge stand-in.
package net.minecraft.util;

public class ChatComponentTranslation implements IChatComponent {
	/**
	 * Ignores key and arguments, which the real component keeps for its text.
	 */
	public ChatComponentTranslation(String key, Object... args) {}
}
