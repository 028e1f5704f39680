/*
 * Registry of sword types in a static list in insertion order; a stack names its type by a string
 * under the LegendSwordEnchantment key of its NBT compound. Lookups read the string with keyOf and
 * scan with find; executeHitEffects then rolls the type's chance and applies it to the target.
 * keyOf, find and setKey are package-private so the bow registry can use them with its own tag.
 */
package code.aterstones.legend.recipes;

import java.util.LinkedList;
import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.PotionEffect;

// The sword effects, carried as a key in a stack's NBT tag.
public class LegendSwordEnchantments {

	private static final String TAG = "LegendSwordEnchantment";
	private static List<Enchantment> enchantments = new LinkedList<Enchantment>();

	public static void addEnchantment(Enchantment ench){
		enchantments.add(ench);
	}

	public static List<Enchantment> getEnchantments(){
		return enchantments;
	}

	public static Enchantment getEnchantment(ItemStack is){
		return find(enchantments, keyOf(is, TAG));
	}

	// Shared with LegendBowEnchantments.
	static String keyOf(ItemStack is, String tag){
		// Null for a null or untagged stack; otherwise whatever the tag holds under the given
		// name.
		return is == null || !is.func_77942_o() ? null : is.func_77978_p().func_74779_i(tag);
	}

	static <T extends Enchantment> T find(List<T> list, String key){
		for(T ench : list){
			// The stored key is the receiver, so a null lookup key simply never matches; with
			// duplicate keys the earliest added wins.
			if(ench.getKey().equals(key)) return ench;
		}
		// Null when nothing matches, including an empty list.
		return null;
	}

	static void setKey(ItemStack is, String tag, String key){
		// An untagged stack gets a compound first; any value already under the tag is replaced.
		if(!is.func_77942_o()) is.func_77982_d(new NBTTagCompound());
		is.func_77978_p().func_74778_a(tag, key);
	}

	public static boolean hasEnchantment(ItemStack is){
		// False for null, untagged or unmatched stacks alike.
		return getEnchantment(is) != null;
	}

	public static void applyEnchantment(String key, ItemStack is){
		setKey(is, TAG, key);
	}

	public static void applyEnchantment(Enchantment ench, ItemStack is){
		applyEnchantment(ench.getKey(), is);
	}

	// Rolls as ItemLegendSword does for the nether fire.
	public static void executeHitEffects(ItemStack is, EntityLivingBase attacker, EntityLivingBase target){
		Enchantment ench = getEnchantment(is);
		// nextDouble lies in [0, 1), so chance 0.25 fires on about a quarter of hits, 1 on every
		// hit, 0 only on an exact 0.0.
		if(ench != null && attacker.func_70681_au().nextDouble() <= ench.chance) ench.apply(target);
	}

	public static abstract class Enchantment {

		private String key;
		/**
		 * A probability from 0 to 1 for executeHitEffects; bow types fix it at 1.
		 */
		private double chance;
		private List<String> lore;
		private String model;

		public Enchantment(String key, double chance, List<String> lore, String model){
			this.key = key;
			this.chance = chance;
			this.lore = lore;
			this.model = model;
		}

		public String getKey(){
			return key;
		}

		public List<String> getLore(){
			return lore;
		}

		public String getModel(){
			return model;
		}

		public abstract void apply(EntityLivingBase target);
	}

	public static class PotionEnchantment extends Enchantment {

		private PotionEffect effect;

		public PotionEnchantment(String key, PotionEffect effect, double chance, List<String> lore, String model){
			super(key, chance, lore, model);
			this.effect = effect;
		}

		@Override
		public void apply(EntityLivingBase target){
			// A fresh copy of the stored effect on each successful roll.
			target.func_70690_d(new PotionEffect(effect));
		}
	}

	public static class FireEnchantment extends Enchantment {

		private int seconds;

		public FireEnchantment(String key, int seconds, double chance, List<String> lore, String model){
			super(key, chance, lore, model);
			this.seconds = seconds;
		}

		@Override
		public void apply(EntityLivingBase target){
			// seconds goes straight to func_70015_d each time the roll succeeds.
			target.func_70015_d(seconds);
		}
	}
}
