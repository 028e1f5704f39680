/*
 * Loads the mod as a server and expects exactly 28 registered items.
 */
package code.aterstones.legend;

import static org.junit.Assert.*;

import org.junit.Test;

public class LegendModServerTest {
	@Test
	public void modLoadsOnServer() throws Exception {
		standin.Start.load("server");
		assertEquals(28, net.minecraftforge.fml.common.registry.GameRegistry.items.size());
	}
}
