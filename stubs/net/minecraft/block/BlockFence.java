// Host stand-in.
package net.minecraft.block;

import net.minecraft.block.material.*;
import net.minecraft.block.state.*;

public class BlockFence extends Block {
	/**
	 * Takes only a material; the game's constructor also takes a map colour.
	 */
	public BlockFence(Material material) { super(material); }
	public boolean func_149686_d(IBlockState state) { return false; }
}
