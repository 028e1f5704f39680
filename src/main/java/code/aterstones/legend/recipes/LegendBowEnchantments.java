/*
 * Registry of bow types in a static list in insertion order, looked up by key or by a stack's tag.
 * It reuses the sword registry's keyOf, find and setKey under its own tag name, so one stack can
 * carry a sword key and a bow key side by side. Each type adds an entity texture and an arrow item
 * model to the sword type's key, lore and model.
 */
package code.aterstones.legend.recipes;

import java.util.LinkedList;
import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;

// The arrow types of the legend bow, carried as a key in the NBT tag of a bow or arrow.
public class LegendBowEnchantments {

	private static final String TAG = "LegendBowEnchantment";
	/**
	 * Shared by all callers; addEnchantment appends and duplicate keys stay.
	 */
	private static List<Enchantment> enchantments = new LinkedList<Enchantment>();

	public static void addEnchantment(Enchantment ench){
		enchantments.add(ench);
	}

	public static List<Enchantment> getEnchantments(){
		// The live list, not a copy, so later additions show up to anyone holding it.
		return enchantments;
	}

	public static Enchantment getEnchantment(ItemStack is){
		return getEnchantment(LegendSwordEnchantments.keyOf(is, TAG));
	}

	public static Enchantment getEnchantment(String key){
		return LegendSwordEnchantments.find(enchantments, key);
	}

	public static void applyEnchantment(String key, ItemStack is){
		LegendSwordEnchantments.setKey(is, TAG, key);
	}

	public static void removeEnchantment(ItemStack is){
		// Only touches stacks that already have a tag; an untagged stack is left as it is.
		if(is.func_77942_o()) is.func_77978_p().func_82580_o(TAG);
	}

	// Always applies; model is the bow's, texture the arrow entity's, arrowModel the arrow item's.
	public static abstract class Enchantment extends LegendSwordEnchantments.Enchantment {

		private ResourceLocation texture;
		private String arrowModel;

		public Enchantment(String key, List<String> lore, String model, ResourceLocation texture, String arrowModel){
			super(key, 1, lore, model);
			this.texture = texture;
			this.arrowModel = arrowModel;
		}

		public ResourceLocation getTexture(){
			return texture;
		}

		public String getArrowModel(){
			return arrowModel;
		}
	}

	public static class PotionEnchantment extends Enchantment {

		private PotionEffect effect;

		public PotionEnchantment(String key, PotionEffect effect, List<String> lore, String model, ResourceLocation texture, String arrowModel){
			super(key, lore, model, texture, arrowModel);
			this.effect = effect;
		}

		@Override
		public void apply(EntityLivingBase target){
			// A new PotionEffect copied from the stored one on each hit, so targets never share
			// one instance.
			target.func_70690_d(new PotionEffect(effect));
		}
	}
}
