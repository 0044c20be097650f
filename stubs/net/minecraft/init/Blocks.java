// Host stand-in.
package net.minecraft.init;

import net.minecraft.block.*;
import net.minecraft.block.material.*;
import net.minecraft.item.*;

public class Blocks {
	/**
	 * All but the first and last entries are plain blocks sharing one material, each with an item
	 * block; the game's blocks keep their own materials and behaviour.
	 */
	public static final Block field_150350_a = new Block(Material.field_151579_a),
			field_150348_b = block(), field_150344_f = block(), field_150424_aL = block(), field_150377_bs = block(),
			field_150362_t = block(), field_150361_u = block(), field_150328_O = block(), field_150327_N = block(),
			field_150398_cm = block(), field_150329_H = block(), field_150395_bd = block(), field_150458_ak = block(),
			field_150346_d = block(), field_180401_cv = block(), field_180407_aO = new BlockFence(Material.field_151575_d);

	static {
		new ItemBlock(field_180407_aO);
		// Numeric item id 166 is the barrier's item.
		Item.ITEM_IDS.put(166, Item.func_150898_a(field_180401_cv));
	}

	private static Block block() {
		Block block = new Block(Material.field_151576_e);
		new ItemBlock(block);
		return block;
	}
}
