// Minecraft/Forge stand-in.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;

public class ItemSword extends Item {
	private final ToolMaterial material;
	/**
	 * Sets no attack damage, which the real sword takes from its material.
	 */
	public ItemSword(ToolMaterial material) {
		this.material = material;
		func_77625_d(1);
		func_77656_e(material.func_77997_a());
	}
	public String func_150932_j() { return material.toString(); }
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
		stack.func_77972_a(1, attacker);
		return true;
	}
}
