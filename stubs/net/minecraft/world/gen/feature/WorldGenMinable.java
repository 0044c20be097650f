// Host stand-in.
package net.minecraft.world.gen.feature;

import java.util.*;
import com.google.common.base.*;
import net.minecraft.block.state.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

/** A flat vein: each of its blocks lands beside the last at the same height, where the target matches. */
public class WorldGenMinable extends WorldGenerator {
	private final IBlockState oreBlock;
	private final int numberOfBlocks;
	private final Predicate<IBlockState> predicate;

	public WorldGenMinable(IBlockState state, int blockCount, Predicate<IBlockState> predicate) {
		oreBlock = state;
		numberOfBlocks = blockCount;
		this.predicate = predicate;
	}

	public boolean func_180709_b(World world, Random rand, BlockPos position) {
		BlockPos pos = position;
		for (int i = 0; i < numberOfBlocks; i++) {
			if (predicate.apply(world.func_180495_p(pos))) world.func_180501_a(pos, oreBlock, 2);
			pos = pos.func_177982_a(rand.nextInt(3) - 1, 0, rand.nextInt(3) - 1);
		}
		return true;
	}
}
