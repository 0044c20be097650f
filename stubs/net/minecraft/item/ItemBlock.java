// Host stand-in.
package net.minecraft.item;

import java.util.*;
import net.minecraft.block.*;
import net.minecraft.client.util.*;
import net.minecraft.creativetab.*;
import net.minecraft.entity.player.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public class ItemBlock extends Item {
	private final Block block;

	public ItemBlock(Block block) {
		this.block = block;
		BLOCK_TO_ITEM.put(block, this);
	}
	public CreativeTabs func_77640_w() { return block.func_149708_J(); }
	public void func_77624_a(ItemStack stack, World world, List<String> tooltip, ITooltipFlag flag) { block.func_190948_a(stack, world, tooltip, flag); }

	/**
	 * Only places into air beside the clicked face, with no edit-permission check or sound; the
	 * game can also place into a replaceable clicked block.
	 */
	public EnumActionResult func_180614_a(EntityPlayer player, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		BlockPos at = pos.func_177972_a(facing);
		ItemStack stack = player.func_184586_b(hand);
		if (!world.func_175623_d(at) || !block.func_176196_c(world, at)) return EnumActionResult.FAIL;
		world.func_180501_a(at, block.getStateForPlacement(world, at, facing, hitX, hitY, hitZ, 0, player, hand), 3);
		stack.func_190918_g(1);
		return EnumActionResult.SUCCESS;
	}
}
