/*
 * An empty tile entity, returned by BlockMetalFoundry.createTileEntity for every foundry state.
 */
package pritato.em.objects.metalfoundry;

import net.minecraft.tileentity.TileEntity;

public class TileEntityMetalFoundry extends TileEntity
{
}
