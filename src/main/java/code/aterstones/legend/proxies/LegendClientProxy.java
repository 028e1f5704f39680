/*
 * Client-side proxy that hooks item and entity renderers into the game and lets a sneaking player
 * change a held legend bow's arrow type with the mouse wheel. init registers this object on the
 * event buses, sets up model lookups and declares every bow model variant. clientTick splits its
 * work across each tick: the START phase records the wheel movement and the hotbar slot, and the
 * END phase uses them to pick the next enchantment and send it to the server. The two phases share
 * dWheel and currentSlot, where -1 in currentSlot means nothing is pending.
 */
package code.aterstones.legend.proxies;

import code.aterstones.legend.block.LegendBlocks;
import code.aterstones.legend.entity.EntityLegendArrow;
import code.aterstones.legend.entity.EntityLegendStar;
import code.aterstones.legend.entity.EntityObsidianBoat;
import code.aterstones.legend.entity.EntityParachute;
import code.aterstones.legend.entity.render.ParachuteRenderer;
import code.aterstones.legend.entity.render.RenderObsidianBoat;
import code.aterstones.legend.entity.render.RendererLegendArrow;
import code.aterstones.legend.item.ItemLegendBow;
import code.aterstones.legend.item.LegendItems;
import code.aterstones.legend.item.render.LegendArrowModelResource;
import code.aterstones.legend.item.render.LegendBowModelResource;
import code.aterstones.legend.item.render.LegendSwordModelResource;
import code.aterstones.legend.packet.LegendChannel;
import code.aterstones.legend.packet.PacketUpdateBowType;
import code.aterstones.legend.recipes.LegendBowEnchantments;
import code.aterstones.legend.util.LegendUtils;

import java.util.Iterator;
import java.util.LinkedList;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.resources.model.ModelBakery;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.ContainerPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

import org.lwjgl.input.Mouse;

public class LegendClientProxy extends LegendProxy {
	
	/**
	 * Wheel movement read at START, in notches: the raw value is divided by 120 with integer
	 * division, so 240 becomes 2 and anything smaller than 120 either way becomes 0.
	 */
	private int dWheel;
	/**
	 * Slot recorded at START while the bow conditions held; END sends from it and then resets it
	 * to -1.
	 */
	private int currentSlot = -1;
	
	@Override
	public void init(){
		// Registered on both the FML bus and the Forge bus, so the @SubscribeEvent method here
		// receives events posted on either one.
		FMLCommonHandler.instance().bus().register(this);
		MinecraftForge.EVENT_BUS.register(this);
		
		LegendBlocks.registerRenderers(this);
		LegendItems.registerRenderers(this);
		
		// These items pick their model per stack through a mesh definition instead of a fixed
		// metadata mapping.
		registerNBTRenderer(LegendItems.legendSword, new LegendSwordModelResource(LegendItems.legendSword, "legendmod:legendSword"));
		registerNBTRenderer(LegendItems.netherSword, new LegendSwordModelResource(LegendItems.netherSword, "legendmod:netherSword"));
		registerNBTRenderer(LegendItems.diamondSword, new LegendSwordModelResource(LegendItems.diamondSword, "legendmod:diamondSword"));
		registerNBTRenderer(LegendItems.ironSword, new LegendSwordModelResource(LegendItems.ironSword, "legendmod:ironSword"));
		registerNBTRenderer(LegendItems.legendArrow, new LegendArrowModelResource(LegendItems.legendArrow, "legendmod:legendArrow"));
		registerNBTRenderer(LegendItems.legendBow, new LegendBowModelResource(LegendItems.legendBow, "legendmod:legendBow"));
		
		// Every model the bow can switch to must be declared up front: the base bow and each
		// enchantment model, each with three pulling stages, so two enchantments give 4 + 2×4 = 12
		// names.
		LinkedList<String> list = new LinkedList<String>();
		list.add("legendmod:legendBow");
		list.add("legendmod:legendBow_pulling_0");
		list.add("legendmod:legendBow_pulling_1");
		list.add("legendmod:legendBow_pulling_2");
		for(LegendBowEnchantments.Enchantment ench : LegendBowEnchantments.getEnchantments()){
			list.add(ench.getModel());
			list.add(ench.getModel()+"_pulling_0");
			list.add(ench.getModel()+"_pulling_1");
			list.add(ench.getModel()+"_pulling_2");
		}
		ModelBakery.addVariantName(LegendItems.legendBow, list.toArray(new String[list.size()]));
	}
	
	@SubscribeEvent
	public void clientTick(TickEvent.ClientTickEvent event){
		if(event.phase == TickEvent.Phase.START){
			if(isLegendBowInHand(Minecraft.func_71410_x().field_71439_g)){
				// getDWheel reports movement since its last call, so this read also clears the
				// pending amount.
				dWheel = Mouse.getDWheel()/120;
				currentSlot = Minecraft.func_71410_x().field_71439_g.field_71071_by.field_70461_c;
			}
			else currentSlot = -1;
		}
		else{
			EntityPlayer p = Minecraft.func_71410_x().field_71439_g;
			// Acts only if the recorded slot still passes the bow test and the stored notch count
			// differs from a fresh wheel reading.
			if(currentSlot != -1 && isLegendBow(p, currentSlot) && dWheel != Mouse.getDWheel()){
				// Puts back the slot recorded at START, undoing any hotbar move the scroll caused,
				// so the current item below is the bow.
				p.field_71071_by.field_70461_c = currentSlot;
				ItemStack item = p.field_71071_by.func_70448_g();
				boolean normalArrow = true;
				String type = null;
				
				// Copied into a LinkedList for its descendingIterator, used when scrolling down.
				LinkedList<LegendBowEnchantments.Enchantment> enchs = new LinkedList<LegendBowEnchantments.Enchantment>(LegendBowEnchantments.getEnchantments());
				Iterator<LegendBowEnchantments.Enchantment> iter;
				LegendBowEnchantments.Enchantment ench = LegendBowEnchantments.getEnchantment(item);
				// Any scroll up walks forward; 0 and negative values walk backwards.
				if(dWheel > 0) iter = enchs.iterator();
				else iter = enchs.descendingIterator();
				// Skip forward past the bow's current enchantment
				if(ench != null) while(iter.hasNext() && iter.next() != ench);
				
				// With enchantments A, B, C: a bow on B scrolled up picks C; from C nothing
				// follows, so it falls back to the normal arrow; a plain bow scrolled up starts at
				// A, scrolled down at C.
				LegendBowEnchantments.Enchantment newEnch = null;
				while(iter.hasNext()){
					LegendBowEnchantments.Enchantment testEnch = iter.next();
					// Creative players can select any enchantment; others only one for which
					// getLegendArrowWE returns non-null.
					if(p.field_71075_bZ.field_75098_d || LegendUtils.getLegendArrowWE(p, testEnch) != null){
						newEnch = testEnch;
						break;
					}
				}
				
				// If the list runs out, normalArrow stays true and type stays null in the packet.
				if(newEnch != null){
					normalArrow = false;
					type = newEnch.getKey();
				}
				
				LegendChannel.getInstance().sendToServer(new PacketUpdateBowType(currentSlot, normalArrow, type));
				currentSlot = -1;
			}
		}
	}
	
	/**
	 * True when the held item is a legend bow, the open container is the player's own inventory
	 * and the player is sneaking.
	 */
	private boolean isLegendBowInHand(EntityPlayer p){
		return p != null &&
				p.func_70694_bm() != null && 
				p.func_70694_bm().func_77973_b() instanceof ItemLegendBow && 
				p.field_71070_bA instanceof ContainerPlayer &&
				p.func_70093_af();
	}
	
	/**
	 * Same test as isLegendBowInHand but for a given slot, so END can confirm the recorded slot
	 * still qualifies.
	 */
	private boolean isLegendBow(EntityPlayer p, int slot){
		return p != null &&
				p.field_71071_by.func_70301_a(slot) != null && 
				p.field_71071_by.func_70301_a(slot).func_77973_b() instanceof ItemLegendBow && 
				p.field_71070_bA instanceof ContainerPlayer &&
				p.func_70093_af();
	}
	
	@Override
	public void registerRenderer(Item i, String resource){
		// Binds metadata 0 of the item to the inventory variant of the named model in the
		// LegendMod domain.
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(i, 0, new ModelResourceLocation("LegendMod:"+ resource, "inventory"));
	}
	
	@Override
	public void registerNBTRenderer(Item i, ItemMeshDefinition definition){ //Item model
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178080_a(i, definition);
	}
	
	@Override
	public void registerEntityRenderers(){ //Entity rendering
		RenderingRegistry.registerEntityRenderingHandler(EntityParachute.class, new ParachuteRenderer());
		// The star entity reuses the thrown-item renderer, drawn with the legendStar item.
		RenderingRegistry.registerEntityRenderingHandler(EntityLegendStar.class, new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(), LegendItems.legendStar, Minecraft.func_71410_x().func_175599_af()));
		RenderingRegistry.registerEntityRenderingHandler(EntityLegendArrow.class, new RendererLegendArrow());
		RenderingRegistry.registerEntityRenderingHandler(EntityObsidianBoat.class, new RenderObsidianBoat());
	}
}
