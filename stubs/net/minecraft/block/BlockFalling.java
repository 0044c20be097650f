// Host stand-in.
package net.minecraft.block;

import net.minecraft.block.material.*;
import net.minecraft.block.state.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

/** Falls at once, where the game would schedule a tick, to the first block below. */
public class BlockFalling extends Block {
	public BlockFalling(Material material) { super(material); }
	public void func_176213_c(World world, BlockPos pos, IBlockState state) { fall(world, pos, state); }
	public void func_189540_a(IBlockState state, World world, BlockPos pos, Block block, BlockPos fromPos) { fall(world, pos, state); }

	private void fall(World world, BlockPos pos, IBlockState state) {
		if (pos.func_177956_o() > 0 && func_185759_i(world.func_180495_p(pos.func_177977_b()))) {
			world.func_175698_g(pos);
			world.func_175656_a(pos.func_177977_b(), state);
		}
	}
	/**
	 * Only this one material counts here; the game also lets blocks fall through fire, water and
	 * lava.
	 */
	public static boolean func_185759_i(IBlockState state) { return state.func_185904_a() == Material.field_151579_a; }
}
