/*
 * Holds the items as static final fields created when the class initialises, and later registers
 * them and their renderers. registerItems subscribes an instance to the Forge event bus, registers
 * the six @Ignore fields under fixed names, and then registers the reflected Item fields under
 * their keys. registerRenderers passes each reflected field and its name to the proxy.
 * onPlayerDamage cancels three kinds of damage to players, with a chance taken from getFireProb,
 * which adds up per-slot weights for worn Nether armour.
 */
package code.aterstones.legend.item;

import code.aterstones.legend.backpack.BackpackSize;
import code.aterstones.legend.proxies.LegendProxy;
import code.aterstones.legend.util.Ignore;
import code.aterstones.legend.util.ReflectUtil;

import java.util.Map;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class LegendItems 
{
	public static final ItemCrystal crystal = new ItemCrystal();
	/**
	 * legendIngot and netherIngot must stay above the sword fields, because ItemLegendSword's
	 * static block reads them while those swords are being built.
	 */
	public static final ItemLegendIngot legendIngot = new ItemLegendIngot();
	public static final ItemLegendPowder legendPowder = new ItemLegendPowder();
	public static final ItemNetherIngot netherIngot = new ItemNetherIngot();
	public static final ItemNetherPowder netherPowder = new ItemNetherPowder();
	public static final ItemSwordHandle swordHandle = new ItemSwordHandle();
	public static final ItemParachute parachute = new ItemParachute();
	public static final ItemObsidianBoat obsidianBoat = new ItemObsidianBoat();
	public static final ItemLegendStar legendStar = new ItemLegendStar();
	public static final ItemBackpack smallBackpack = new ItemBackpack(BackpackSize.SMALL, "ItemBackpackSmall");
	public static final ItemBackpack mediumBackpack = new ItemBackpack(BackpackSize.MEDIUM, "ItemBackpackMedium");
	public static final ItemBackpack bigBackpack = new ItemBackpack(BackpackSize.BIG, "ItemBackpackBig");
	
	/**
	 * These six fields are built like the rest, but registerItems registers them by explicit name.
	 */
	@Ignore public static final ItemLegendSword legendSword = new ItemLegendSword(ItemLegendSword.legend, "ItemLegendSword", true);
	@Ignore public static final ItemLegendSword netherSword = new ItemLegendSword(ItemLegendSword.nether, "ItemLegendSword_Nether", false);
	@Ignore public static final ItemLegendSword diamondSword = new ItemLegendSword(Item.ToolMaterial.EMERALD, "ItemLegendSword_Diamond", false);
	@Ignore public static final ItemLegendSword ironSword = new ItemLegendSword(Item.ToolMaterial.IRON, "ItemLegendSword_Iron", false);
	@Ignore public static final ItemLegendBow legendBow = new ItemLegendBow();
	@Ignore public static final ItemLegendArrow legendArrow = new ItemLegendArrow();
	
	public static final ItemLegendArmor legendHelmet = new ItemLegendArmor(ItemLegendArmor.legend, "ItemLegendHelmet", 0, true);
	public static final ItemLegendArmor legendChestplate = new ItemLegendArmor(ItemLegendArmor.legend, "ItemLegendChestplate", 1, true);
	public static final ItemLegendArmor legendLeggings = new ItemLegendArmor(ItemLegendArmor.legend, "ItemLegendLeggings", 2, true);
	public static final ItemLegendArmor legendBoots = new ItemLegendArmor(ItemLegendArmor.legend, "ItemLegendBoots", 3, true);
	
	public static final ItemNetherArmor netherHelmet = new ItemNetherArmor(ItemNetherArmor.nether, "ItemNetherHelmet", 0, false);
	public static final ItemNetherArmor netherChestplate = new ItemNetherArmor(ItemNetherArmor.nether, "ItemNetherChestplate", 1, false);
	public static final ItemNetherArmor netherLeggings = new ItemNetherArmor(ItemNetherArmor.nether, "ItemNetherLeggings", 2, false);
	public static final ItemNetherArmor netherBoots = new ItemNetherArmor(ItemNetherArmor.nether, "ItemNetherBoots", 3, false);
	
	public static void registerItems(){
		// A fresh instance is subscribed because onPlayerDamage is an instance method, which the
		// bus calls on the registered object.
		MinecraftForge.EVENT_BUS.register(new LegendItems());
		
		//Register the swords, arrow and bow by hand, then the item fields found through reflection
		GameRegistry.registerItem(legendSword, "legendSword");
		GameRegistry.registerItem(netherSword, "netherSword");
		GameRegistry.registerItem(diamondSword, "diamondSword");
		GameRegistry.registerItem(ironSword, "ironSword");
		GameRegistry.registerItem(legendArrow, "legendArrow");
		GameRegistry.registerItem(legendBow, "legendBow");
		
		// Each FieldEntry supplies the Item as entry and its registry name as key.
		for(ReflectUtil.FieldEntry<Item> i : ReflectUtil.getFieldEntrys(Item.class, LegendItems.class, null))
			GameRegistry.registerItem(i.entry, i.key);
	}
	
	public static void registerRenderers(LegendProxy proxy)
	{
		// Each map key is passed to the proxy as the item's name.
		for(Map.Entry<String, Item> e : ReflectUtil.getFieldsOfTypeWN(Item.class, LegendItems.class, null).entrySet())
		{
			proxy.registerRenderer(e.getValue(), e.getKey());
		}
	}
	
	@SubscribeEvent
	public void onPlayerDamage(LivingAttackEvent event)
	{
		if(event.entityLiving instanceof EntityPlayer)
		{
			EntityPlayer player = (EntityPlayer) event.entityLiving;
			// A non-player target, or any other damage source, leaves the event unchanged.
			if(event.source == DamageSource.field_76370_b || event.source == DamageSource.field_76371_c || event.source == DamageSource.field_76372_a)
			{
				float prob = getFireProb(player);
				// A full Nether set gives exactly 1 and skips the random draw. Otherwise, for
				// example, a total of 0.7 cancels about 70% of matching hits.
				if(prob == 1 || player.func_70681_au().nextFloat() <= prob)
				{
					// func_70066_B is called on the player only for field_76370_b. The other two
					// sources are simply cancelled.
					if(event.source == DamageSource.field_76370_b)
						player.func_70066_B();
					event.setCanceled(true);
				}
			}
		}
	}
	
	/**
	 * Adds a weight for each slot 0 to 3 that holds an ItemArmor whose func_82812_d() is
	 * ItemNetherArmor.nether. Empty slots and other armour add nothing, so the result runs from 0
	 * to 1.
	 */
	public float getFireProb(EntityPlayer player)
	{
		float prob = 0;
		for(int i = 0; i < 4; i++)
		{
			ItemStack stack = player.func_82169_q(i);
			if(stack != null)
			{
				Item item = stack.func_77973_b();
				if(item instanceof ItemArmor && ((ItemArmor) item).func_82812_d() == ItemNetherArmor.nether)
				{
					switch (i) 
					{
					case 0:
						// The compound assignment narrows each double back to float. Added in slot
						// order, the four weights 0.2, 0.4, 0.3 and 0.1 come to exactly 1.0f.
						prob += 0.2d;
						break;
					case 1:
						prob += 0.4d;
						break;
					case 2:
						prob += 0.3d;
						break;
					case 3:
						prob += 0.1d;
						break;
					default:
						break;
					}
				}
			}
		}
		return prob;
	}
}
