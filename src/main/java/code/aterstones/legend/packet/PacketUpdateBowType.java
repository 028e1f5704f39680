/*
 * Message naming an inventory slot and either the normal arrow or a bow-type key. On the wire come
 * the slot int, the flag, then the key string only when the flag is false, so fromBytes and
 * toBytes must change together.
 */
package code.aterstones.legend.packet;

import io.netty.buffer.ByteBuf;
import net.minecraftforge.fml.common.network.ByteBufUtils;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;

public class PacketUpdateBowType implements IMessage {

	private int slot;
	private boolean normalArrow;
	private String type;

	// For Forge, which makes the message before reading it.
	public PacketUpdateBowType(){
	}

	public PacketUpdateBowType(int slot, boolean normalArrow, String type){
		this.slot = slot;
		this.normalArrow = normalArrow;
		this.type = type;
	}

	@Override
	public void fromBytes(ByteBuf buf){
		slot = buf.readInt();
		normalArrow = buf.readBoolean();
		// type stays null on normal-arrow messages.
		if(!normalArrow) type = ByteBufUtils.readUTF8String(buf);
	}

	@Override
	public void toBytes(ByteBuf buf){
		buf.writeInt(slot);
		buf.writeBoolean(normalArrow);
		if(!normalArrow) ByteBufUtils.writeUTF8String(buf, type);
	}

	public int getSlot(){
		return slot;
	}

	public boolean isNormalArrow(){
		return normalArrow;
	}

	public String getType(){
		return type;
	}
}
