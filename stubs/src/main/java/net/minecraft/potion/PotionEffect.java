// Minecraft/Forge stand-in.
package net.minecraft.potion;

public class PotionEffect {
	private final int potionID, duration;
	public PotionEffect(int potionID, int duration) {
		this.potionID = potionID;
		this.duration = duration;
	}
	/**
	 * Copies only id and duration; the real copy also takes amplifier and flags.
	 */
	public PotionEffect(PotionEffect other) { this(other.potionID, other.duration); }
	public int func_76456_a() { return potionID; }
}
