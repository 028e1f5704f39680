/*
 * Creates the mod's network channel, named LegendMod, on the first getInstance call and returns
 * that same wrapper on every later call.
 */
package code.aterstones.legend.packet;

import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;

public class LegendChannel {

	private static SimpleNetworkWrapper instance;

	public static SimpleNetworkWrapper getInstance(){
		if(instance == null) instance = NetworkRegistry.INSTANCE.newSimpleChannel("LegendMod");
		return instance;
	}
}
