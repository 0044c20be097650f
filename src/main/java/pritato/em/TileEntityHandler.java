/*
 * Registers the metal foundry tile entity class with the game registry under a fixed string key,
 * meant to be called once during setup.
 */
package pritato.em;

import pritato.em.objects.metalfoundry.TileEntityMetalFoundry;

import net.minecraftforge.fml.common.registry.GameRegistry;

public class TileEntityHandler
{
	public static void registerTileEntities()
	{
		GameRegistry.registerTileEntity(TileEntityMetalFoundry.class, "sintering_furnace");
	}
}
