package code.aterstones.legend.proxies;

import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.item.Item;

/**
 * Default proxy; every hook here does nothing unless the client proxy overrides it.
 */
public class LegendProxy {
	
	public void init(){
		
	}
	
	public void registerRenderer(Item i, String resource){
		//Overwritten on client
	}
	
	public void registerEntityRenderers(){
		//Overwritten on client
	}
	
	public void registerNBTRenderer(Item i, ItemMeshDefinition definition){
		//Overwritten on client
	}
}
