/*
 * Registers the four mod entities under ids 0 to 3 and subscribes an instance to the Forge event
 * bus. Its LivingAttackEvent handler hands whatever a legend arrow hits to that arrow's type. Ids
 * must stay unique within the mod; each entry also sets a tracking range of 64 or 80 and an update
 * interval of 1 to 20 ticks.
 */
package code.aterstones.legend.entity;

import code.aterstones.legend.LegendMod;
import code.aterstones.legend.recipes.LegendBowEnchantments;

import net.minecraft.entity.Entity;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class LegendEntities {

	public static void registerEntities(){
		// Call once only, as LegendItems.registerItems.
		MinecraftForge.EVENT_BUS.register(new LegendEntities());

		LegendMod mod = LegendMod.getInstance();
		EntityRegistry.registerModEntity(EntityParachute.class, "Parachute", 0, mod, 64, 1, true);
		EntityRegistry.registerModEntity(EntityLegendStar.class, "LegendStar", 1, mod, 64, 10, true);
		EntityRegistry.registerModEntity(EntityLegendArrow.class, "LegendArrow", 2, mod, 64, 20, true);
		EntityRegistry.registerModEntity(EntityObsidianBoat.class, "ObsidianBoat", 3, mod, 80, 3, true);
	}

	// What a legend arrow hurts gets the effect of its type.
	@SubscribeEvent
	public void onArrowHit(LivingAttackEvent event){
		// Only an attack whose func_76364_f is an EntityLegendArrow counts; an arrow whose key
		// matches no type does nothing.
		Entity arrow = event.source.func_76364_f();
		if(arrow instanceof EntityLegendArrow){
			LegendBowEnchantments.Enchantment ench = ((EntityLegendArrow) arrow).getEnchantment();
			if(ench != null) ench.apply(event.entityLiving);
		}
	}
}
