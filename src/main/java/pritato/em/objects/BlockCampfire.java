/*
 * A thin wooden campfire slab that the player toggles between lit and unlit by right-clicking. The
 * lit flag lives in the block state and is stored in bit 3 of the metadata. While lit, the block
 * gives light and, on the client, random ticks play a sound and spawn flame particles. Placement
 * and survival share one support rule: the block below must be top-solid or a fence. When a
 * neighbour change breaks that rule, the campfire drops as its item and turns to air.
 */
package pritato.em.objects;

import java.util.List;
import java.util.Random;

import pritato.em.BlockInit;
import pritato.em.IHasModel;
import pritato.em.ItemInit;
import pritato.em.Main;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFence;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class BlockCampfire extends Block implements IHasModel
{
	/**
	 * Boolean state property: true means burning, and it drives light, particles and the stored
	 * metadata.
	 */
	public static final PropertyBool LIT = PropertyBool.func_177716_a("lit");
	/**
	 * Full block width and depth but only 0.125 tall, which is 2 of 16 pixels.
	 */
	private static final AxisAlignedBB BB = new AxisAlignedBB(0, 0, 0, 1, 0.125, 1);

	public BlockCampfire(String name)
	{
		super(Material.field_151575_d);
		func_149672_a(SoundType.field_185848_a);
		func_149663_c(name);
		setRegistryName(name);
		func_149647_a(Main.everythingtab_misc);
		func_149711_c(2.0F);
		func_149752_b(5.0F);
		// Sets the default state to unlit, so new campfires and any state built from the default
		// start unlit.
		func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(LIT, false));

		// The registry name must be set above, because the ItemBlock copies it through
		// getRegistryName.
		BlockInit.BLOCKS.add(this);
		ItemInit.ITEMS.add(new ItemBlock(this).setRegistryName(getRegistryName()));
	}

	@Override
	public void registerModels()
	{
		Main.proxy.registerItemRender(Item.func_150898_a(this), 0, "inventory");
	}

	@Override
	public IBlockState getStateForPlacement(World world, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer, EnumHand hand)
	{
		// Ignores the item meta and the player, so a newly placed campfire is always the unlit
		// default.
		return this.func_176223_P();
	}

	@Override
	public void func_190948_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag advanced)
	{
		// Adds the same fixed line to every stack's tooltip.
		tooltip.add("Does not work in multiplayer :(");
	}

	@Override
	public IBlockState func_176203_a(int meta)
	{
		// Lit only when bit 3 is set. For example, meta 9 gives lit and meta 7 gives unlit.
		return this.func_176223_P().func_177226_a(LIT, (meta & 8) != 0);
	}

	@Override
	public int func_176201_c(IBlockState state)
	{
		// Writes lit into the same bit 3 (value 8) that func_176203_a reads, so lit stores as 8
		// and unlit as 0, and the low three bits stay unused.
		return state.func_177229_b(LIT) ? 1 << 3 : 0;
	}

	@Override
	public void func_189540_a(IBlockState state, World worldIn, BlockPos pos, Block blockIn, BlockPos fromPos)
	{
		// Runs on every neighbour change: it checks the block directly below against the same rule
		// used for placement.
		if (!canBePlacedOn(worldIn, pos.func_177977_b()))
		{
			// Drops the campfire item with fortune 0 and then clears the position, so a campfire
			// that loses its support is never left standing.
			func_176226_b(worldIn, pos, state, 0);
			worldIn.func_175698_g(pos);
		}
	}

	@Override
	protected BlockStateContainer func_180661_e()
	{
		return new BlockStateContainer(this, new IProperty[] { LIT });
	}

	public boolean canBePlacedOn(World worldIn, BlockPos pos)
	{
		// Takes the support position itself, not the campfire position. It accepts any top-solid
		// block or any fence; everything else, including air, fails.
		return worldIn.func_180495_p(pos).func_185896_q() || worldIn.func_180495_p(pos).func_177230_c() instanceof BlockFence;
	}

	@Override
	public boolean func_176196_c(World worldIn, BlockPos pos)
	{
		// Checks the block below, so a campfire can only be placed where it could also survive a
		// later neighbour check.
		return canBePlacedOn(worldIn, pos.func_177977_b());
	}

	@Override
	public boolean func_149686_d(IBlockState state)
	{
		// All three shape queries return false because the block is a 2-pixel slab, so neighbours
		// must not treat it as a full opaque cube.
		return false;
	}

	@Override
	public boolean func_149730_j(IBlockState state)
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
		// The selection outline uses the thin slab box for every state.
		return BB;
	}

	@Override
	public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos)
	{
		// No collision box, so entities pass through the campfire.
		return field_185506_k;
	}

	@Override
	public int func_149750_m(IBlockState state)
	{
		// Gives a light level of 10 only while lit.
		if (!state.func_177229_b(LIT))
		{
			return 0;
		}
		return 10;
	}

	@Override
	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
	{
		// Toggles lit using the campfire's default state, so any other property would be reset.
		// Flag 2 sends the change to clients, and returning true consumes the click even with an
		// empty hand.
		if (state.func_177229_b(LIT))
		{
			worldIn.func_180501_a(pos, BlockInit.CAMPFIRE.func_176223_P().func_177226_a(LIT, false), 2);
		}
		else
		{
			worldIn.func_180501_a(pos, BlockInit.CAMPFIRE.func_176223_P().func_177226_a(LIT, true), 2);
		}
		return true;
	}

	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune)
	{
		// Drops the campfire item whether it was lit or not.
		return Item.func_150898_a(BlockInit.CAMPFIRE);
	}

	@Override
	public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state)
	{
		// Pick-block gives a plain campfire stack, not one tied to the lit state.
		return new ItemStack(BlockInit.CAMPFIRE);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void func_180655_c(IBlockState stateIn, World worldIn, BlockPos pos, Random rand)
	{
		// Client-only effects happen only while lit, so an unlit campfire stays silent.
		if (stateIn.func_177229_b(LIT))
		{
			// About a 10% chance per display tick to play a sound at the centre of the base, with
			// volume 0.7 and pitch 1.0.
			if (rand.nextDouble() < 0.1D)
			{
				worldIn.func_184134_a(pos.func_177958_n() + 0.5D, pos.func_177956_o(),
						pos.func_177952_p() + 0.5D, SoundEvents.field_187652_bv, SoundCategory.BLOCKS, 0.7f, 1.0f, false);
			}

			// Two separate 40% rolls each spawn motionless flames 0.3 above the base. This one
			// adds the centre point and points 0.1 toward -z and +x.
			if (rand.nextDouble() < 0.4D)
			{
				worldIn.func_175688_a(EnumParticleTypes.FLAME, pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.3D, pos.func_177952_p() + 0.5D, 0.0D, 0.0D, 0.0D, new int[0]);
				worldIn.func_175688_a(EnumParticleTypes.FLAME, pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.3D, pos.func_177952_p() + 0.4D, 0.0D, 0.0D, 0.0D, new int[0]);
				worldIn.func_175688_a(EnumParticleTypes.FLAME, pos.func_177958_n() + 0.6D, pos.func_177956_o() + 0.3D, pos.func_177952_p() + 0.5D, 0.0D, 0.0D, 0.0D, new int[0]);
			}

			// The second roll adds points 0.1 toward -x and +z, so both rolls together form a plus
			// shape around the centre.
			if (rand.nextDouble() < 0.4D)
			{
				worldIn.func_175688_a(EnumParticleTypes.FLAME, pos.func_177958_n() + 0.4D, pos.func_177956_o() + 0.3D, pos.func_177952_p() + 0.5D, 0.0D, 0.0D, 0.0D, new int[0]);
				worldIn.func_175688_a(EnumParticleTypes.FLAME, pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.3D, pos.func_177952_p() + 0.6D, 0.0D, 0.0D, 0.0D, new int[0]);
			}
		}
	}
}
