// Host stand-in.
package net.minecraft.block;

import java.util.*;
import net.minecraft.block.material.*;
import net.minecraft.block.properties.*;
import net.minecraft.block.state.*;
import net.minecraft.item.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public class BlockCrops extends Block {
	public static final PropertyInteger field_176488_a = PropertyInteger.func_177719_a("age", 0, 7);

	protected BlockCrops() {
		super(Material.field_151585_k);
		func_180632_j(func_185528_e(0));
		func_149672_a(SoundType.field_185850_c);
	}
	protected BlockStateContainer func_180661_e() { return new BlockStateContainer(this, field_176488_a); }
	public int func_185526_g() { return 7; }
	protected int func_185527_x(IBlockState state) { return state.func_177229_b(field_176488_a); }
	public IBlockState func_185528_e(int age) { return field_176227_L.func_177621_b().func_177226_a(field_176488_a, age); }
	public boolean func_185525_y(IBlockState state) { return func_185527_x(state) >= func_185526_g(); }
	/**
	 * Null here, where the game returns wheat seeds and wheat from these two.
	 */
	protected Item func_149866_i() { return null; }
	protected Item func_149865_P() { return null; }
	public IBlockState func_176203_a(int meta) { return func_185528_e(meta); }
	public int func_176201_c(IBlockState state) { return func_185527_x(state); }

	/**
	 * Ages one step on every tick; the game needs enough light and a random growth chance.
	 */
	public void func_180650_b(World world, BlockPos pos, IBlockState state, Random rand) {
		if (!func_185525_y(state)) world.func_180501_a(pos, func_185528_e(func_185527_x(state) + 1), 2);
	}
	public Item func_180660_a(IBlockState state, Random rand, int fortune) { return func_185525_y(state) ? func_149865_P() : func_149866_i(); }
}
