/*
 * Makes a BlockBase block whose func_149686_d and func_149662_c both return false for every state,
 * and whose box is the one shared BB whatever the position.
 */
package pritato.em.objects;

import pritato.em.objects.base.BlockBase;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class PoleBlock extends BlockBase
{
	/**
	 * Full height, but only 0.625 - 0.375 = 0.25 wide on x and z, and centred in the block.
	 */
	private static final AxisAlignedBB BB = new AxisAlignedBB(0.375, 0, 0.375, 0.625, 1, 0.625);

	public PoleBlock(String name, Material material, CreativeTabs tab, float hardness, float resistance)
	{
		super(name, material, tab, hardness, resistance);
	}

	@Override
	public boolean func_149686_d(IBlockState state)
	{
		return false;
	}

	@Override
	public boolean func_149662_c(IBlockState state)
	{
		return false;
	}

	@Override
	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos)
	{
		return BB;
	}
}
