// Host stand-in.
package net.minecraft.item;

import net.minecraft.block.*;
import net.minecraft.block.state.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public class ItemSeeds extends Item {
	private final Block crops;
	/**
	 * Soil is ignored and right-clicking plants nothing, unlike the game.
	 */
	public ItemSeeds(Block crops, Block soil) { this.crops = crops; }
	public IBlockState getPlant(IBlockAccess world, BlockPos pos) { return crops.func_176223_P(); }
}
