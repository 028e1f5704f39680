/*
 * Holds the mod's block singletons and registers them by reflection over this class's static Block
 * fields, so a new field here is picked up by both loops.
 */
package code.aterstones.legend.block;

import code.aterstones.legend.proxies.LegendProxy;
import code.aterstones.legend.util.ReflectUtil;

import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class LegendBlocks 
{
	public static final BlockIronFurnace ironFurnace = new BlockIronFurnace();
	public static final BlockCrystalOre crystalOre = new BlockCrystalOre();
	
	public static void registerBlocks(){
		// Each FieldEntry's key becomes the block's registry name.
		for(ReflectUtil.FieldEntry<Block> b : ReflectUtil.getFieldEntrys(Block.class, LegendBlocks.class, null))
			GameRegistry.registerBlock(b.entry, b.key);
	}
	
	public static void registerRenderers(LegendProxy proxy)
	{
		// Each map key is handed to the proxy as the renderer's name, paired with the block's
		// Item.
		for(Map.Entry<String, Block> e : ReflectUtil.getFieldsOfTypeWN(Block.class, LegendBlocks.class, null).entrySet())
		{
			proxy.registerRenderer(Item.func_150898_a(e.getValue()), e.getKey());
		}
	}
}
