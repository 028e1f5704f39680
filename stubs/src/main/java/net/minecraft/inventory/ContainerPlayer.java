// Minecraft/Forge stand-in.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;

public class ContainerPlayer extends Container {
	public boolean func_75145_c(EntityPlayer player) { return true; }
}
