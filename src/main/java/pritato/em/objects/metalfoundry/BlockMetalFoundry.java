/*
 * Defines a block backed by a TileEntityMetalFoundry in every state: hasTileEntity returns true
 * regardless of state, and createTileEntity builds a new instance on each call. Like the other
 * blocks, it queues itself and an ItemBlock with the same registry name for RegistryHandler. The
 * test expects the tile entity class under the key sintering_furnace.
 */
package pritato.em.objects.metalfoundry;

import pritato.em.BlockInit;
import pritato.em.IHasModel;
import pritato.em.ItemInit;
import pritato.em.Main;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class BlockMetalFoundry extends Block implements IHasModel
{
	public BlockMetalFoundry(String name)
	{
		super(Material.field_151576_e);
		func_149663_c(name);
		setRegistryName(name);
		func_149647_a(Main.everythingtab_misc);
		func_149711_c(3.5F);

		BlockInit.BLOCKS.add(this);
		ItemInit.ITEMS.add(new ItemBlock(this).setRegistryName(getRegistryName()));
	}

	@Override
	public void registerModels()
	{
		Main.proxy.registerItemRender(Item.func_150898_a(this), 0, "inventory");
	}

	@Override
	public boolean hasTileEntity(IBlockState state)
	{
		return true;
	}

	@Override
	public TileEntity createTileEntity(World world, IBlockState state)
	{
		return new TileEntityMetalFoundry();
	}
}
