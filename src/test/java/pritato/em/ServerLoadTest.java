/*
 * Loads pritato.em.Main on the server side, then checks that CommonProxy is the proxy, that the
 * registration summary counts match and that no item models were recorded.
 */
package pritato.em;

import static org.junit.Assert.*;

import org.junit.*;

import net.minecraftforge.client.model.*;
import net.minecraftforge.fml.common.*;

public class ServerLoadTest
{
	// The dedicated server registers everything but the item models.
	@Test
	public void serverLoadRegistersEverythingButModels() throws Exception
	{
		String summary = Loader.load("pritato.em.Main", "server");
		assertSame(CommonProxy.class, Main.proxy.getClass());
		// The summary is also the failure message, so a mismatch prints the whole text.
		assertTrue(summary, summary.contains("42 blocks and 101 items registered under domain everythingmod\n0 item models, 5 smelting recipes, 2 grass seeds, 1 world generators, 1 tile entities"));
		assertTrue(ModelLoader.MODELS.isEmpty());
	}
}
