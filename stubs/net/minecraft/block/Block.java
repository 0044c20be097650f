// Host stand-in.
package net.minecraft.block;

import java.util.*;
import net.minecraft.block.material.*;
import net.minecraft.block.state.*;
import net.minecraft.client.util.*;
import net.minecraft.creativetab.*;
import net.minecraft.entity.*;
import net.minecraft.entity.item.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.tileentity.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.registries.*;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	public static final AxisAlignedBB field_185505_j = new AxisAlignedBB(0, 0, 0, 1, 1, 1);
	public static final AxisAlignedBB field_185506_k = null;
	protected float field_149782_v;
	protected float field_149781_w;
	protected SoundType field_149762_H = SoundType.field_185851_d;
	protected int field_149784_t;
	protected final Material field_149764_J;
	protected final BlockStateContainer field_176227_L;
	private IBlockState defaultState;
	private CreativeTabs tab;
	private String harvestTool;
	private int harvestLevel = -1;

	public Block(Material material) {
		field_149764_J = material;
		field_176227_L = func_180661_e();
		defaultState = field_176227_L.func_177621_b();
	}
	protected BlockStateContainer func_180661_e() { return new BlockStateContainer(this); }
	protected final void func_180632_j(IBlockState state) { defaultState = state; }
	public final IBlockState func_176223_P() { return defaultState; }
	public IBlockState func_176203_a(int meta) { return func_176223_P(); }
	public int func_176201_c(IBlockState state) { return 0; }
	public Material func_149688_q(IBlockState state) { return field_149764_J; }
	/**
	 * Ignores the name and returns this; the game keeps the name as the block's translation key.
	 */
	public Block func_149663_c(String name) { return this; }
	public Block func_149647_a(CreativeTabs tab) { this.tab = tab; return this; }
	public CreativeTabs func_149708_J() { return tab; }
	public Block func_149711_c(float hardness) { field_149782_v = hardness; return this; }
	public Block func_149752_b(float resistance) { field_149781_w = resistance; return this; }
	protected Block func_149672_a(SoundType sound) { field_149762_H = sound; return this; }
	public void setHarvestLevel(String toolClass, int level) { harvestTool = toolClass; harvestLevel = level; }
	public String getHarvestTool(IBlockState state) { return harvestTool; }
	public int getHarvestLevel(IBlockState state) { return harvestLevel; }
	/**
	 * Always 0 here, so isFlammable is false unless a subclass overrides it; Forge reads the fire
	 * block's table instead.
	 */
	public int getFlammability(IBlockAccess world, BlockPos pos, EnumFacing face) { return 0; }
	public boolean isFlammable(IBlockAccess world, BlockPos pos, EnumFacing face) { return getFlammability(world, pos, face) > 0; }
	public boolean func_149686_d(IBlockState state) { return true; }
	public boolean func_149730_j(IBlockState state) { return true; }
	public boolean func_149662_c(IBlockState state) { return true; }
	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) { return field_185505_j; }
	public AxisAlignedBB func_180646_a(IBlockState state, IBlockAccess world, BlockPos pos) { return func_185496_a(state, world, pos); }
	public int func_149750_m(IBlockState state) { return field_149784_t; }
	/**
	 * Only an air position passes here; the game accepts any position whose block is replaceable.
	 */
	public boolean func_176196_c(World world, BlockPos pos) { return world.func_175623_d(pos); }
	public IBlockState getStateForPlacement(World world, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer, EnumHand hand) {
		return func_176203_a(meta);
	}
	public void func_176213_c(World world, BlockPos pos, IBlockState state) {}
	public void func_189540_a(IBlockState state, World world, BlockPos pos, Block block, BlockPos fromPos) {}
	public void func_180650_b(World world, BlockPos pos, IBlockState state, Random rand) {}
	public void func_180655_c(IBlockState state, World world, BlockPos pos, Random rand) {}
	public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		return false;
	}
	public void func_190948_a(ItemStack stack, World world, List<String> tooltip, ITooltipFlag flag) {}
	/**
	 * Always false here; Forge answers true for blocks that implement ITileEntityProvider.
	 */
	public boolean hasTileEntity(IBlockState state) { return false; }
	public TileEntity createTileEntity(World world, IBlockState state) { return null; }
	public Item func_180660_a(IBlockState state, Random rand, int fortune) { return Item.func_150898_a(this); }
	public ItemStack func_185473_a(World world, BlockPos pos, IBlockState state) { return new ItemStack(Item.func_150898_a(this)); }

	/**
	 * Spawns a single one-item stack at the block's corner, without the game's quantity, chance,
	 * random offset or client-side checks.
	 */
	public final void func_176226_b(World world, BlockPos pos, IBlockState state, int fortune) {
		Item item = func_180660_a(state, world.field_73012_v, fortune);
		if (item != null) world.func_72838_d(new EntityItem(world, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), new ItemStack(item)));
	}
}
