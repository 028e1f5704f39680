// Minecraft/Forge stand-in.
package net.minecraft.client;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.player.EntityPlayer;

public class Minecraft {
	private static final Minecraft theMinecraft = new Minecraft();
	public EntityPlayer field_71439_g;
	private final RenderItem renderItem = new RenderItem();
	private final RenderManager renderManager = new RenderManager();
	private final TextureManager textureManager = new TextureManager();
	/**
	 * Always hands back one instance built at class load; in the real game it stays null until the
	 * client is constructed.
	 */
	public static Minecraft func_71410_x() { return theMinecraft; }
	public RenderItem func_175599_af() { return renderItem; }
	public RenderManager func_175598_ae() { return renderManager; }
	public TextureManager func_110434_K() { return textureManager; }
}
