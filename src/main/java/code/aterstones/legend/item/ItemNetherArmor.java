/*
 * Legend armor on a weaker material: durability 15, reductions 2, 6, 5, 2 and enchantability 14.
 */
package code.aterstones.legend.item;

import net.minecraftforge.common.util.EnumHelper;

public class ItemNetherArmor extends ItemLegendArmor{

	public static ArmorMaterial nether = EnumHelper.addArmorMaterial("Nether", "legendmod:nether", 15, new int[]{2, 6, 5, 2}, 14);

	public ItemNetherArmor(ArmorMaterial material, String unlocalizedName, int armorType, boolean noDamage)
	{
		super(material, unlocalizedName, armorType, noDamage);
	}
}
