// Minecraft/Forge stand-in.
package net.minecraft.item;

public class ItemArmor extends Item {
	private final ArmorMaterial material;
	public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {
		this.material = material;
		func_77625_d(1);
		func_77656_e(material.durability * new int[]{11, 16, 15, 13}[armorType]);
	}
	public ArmorMaterial func_82812_d() { return material; }
	public enum ArmorMaterial {
		/**
		 * No built-in materials here, unlike the game; only EnumHelper adds them.
		 */
		;
		private String name;
		private int durability;
		private int[] reductionAmounts;
		private int enchantability;
	}
}
