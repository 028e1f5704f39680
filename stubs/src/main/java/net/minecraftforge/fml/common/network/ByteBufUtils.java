// Minecraft/Forge stand-in.
package net.minecraftforge.fml.common.network;

import io.netty.buffer.ByteBuf;
import java.nio.charset.StandardCharsets;

public class ByteBufUtils {
	public static void writeUTF8String(ByteBuf to, String string) {
		byte[] bytes = string.getBytes(StandardCharsets.UTF_8);
		// Writes a four-byte int length, where Forge writes a varint.
		to.writeInt(bytes.length);
		to.writeBytes(bytes);
	}
	public static String readUTF8String(ByteBuf from) { return from.readBytes(from.readInt()).toString(StandardCharsets.UTF_8); }
}
