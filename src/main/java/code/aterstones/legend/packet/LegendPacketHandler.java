/*
 * Server handler for PacketUpdateBowType: reads the inventory slot the message names and, if it
 * holds a legend bow, clears the bow's type for a normal-arrow message or stores the sent key
 * otherwise. Nothing is sent back.
 */
package code.aterstones.legend.packet;

import code.aterstones.legend.item.ItemLegendBow;
import code.aterstones.legend.recipes.LegendBowEnchantments;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

public class LegendPacketHandler implements IMessageHandler<PacketUpdateBowType, IMessage> {

	@Override
	public IMessage onMessage(PacketUpdateBowType message, MessageContext ctx){
		// getServerHandler, so this handler fits only messages that arrive at the server.
		EntityPlayer player = ctx.getServerHandler().field_147369_b;
		ItemStack stack = player.field_71071_by.func_70301_a(message.getSlot());
		if(stack != null && stack.func_77973_b() instanceof ItemLegendBow){
			if(message.isNormalArrow()) LegendBowEnchantments.removeEnchantment(stack);
			else LegendBowEnchantments.applyEnchantment(message.getType(), stack);
		}
		return null;
	}
}
