/*
 * Shared base for simple blocks. Its constructors set the name, registry name and, depending on
 * the overload, the tab, hardness, resistance, harvest tool, sound and fire behaviour. Most
 * overloads then add the block and a matching ItemBlock to the shared BLOCKS and ITEMS lists. The
 * two-argument constructor sets only the names, so that block is not added to those lists here.
 */
package pritato.em.objects.base;

import pritato.em.BlockInit;
import pritato.em.IHasModel;
import pritato.em.ItemInit;
import pritato.em.Main;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class BlockBase extends Block implements IHasModel
{
	/**
	 * Fire settings stay non-flammable with flammability 0 unless the full constructor sets them.
	 */
	private boolean flame = false;
	private int flammability = 0;

	public BlockBase(String name, Material material, CreativeTabs tab, float hardness, float resistance)
	{
		super(material);
		func_149663_c(name);
		setRegistryName(name);
		func_149647_a(tab);
		func_149711_c(hardness);
		func_149752_b(resistance);

		BlockInit.BLOCKS.add(this);
		ItemInit.ITEMS.add(new ItemBlock(this).setRegistryName(getRegistryName()));
	}
	
	/**
	 * Sets only the material and names: no tab, hardness, resistance or list registration.
	 */
	public BlockBase(String name, Material material)
	{
		super(material);
		func_149663_c(name);
		setRegistryName(name);
	}

	public BlockBase(String name, Material material, CreativeTabs tab, float hardness, float resistance, String harvestTool, int level)
	{
		super(material);
		func_149663_c(name);
		setRegistryName(name);
		func_149647_a(tab);
		func_149711_c(hardness);
		func_149752_b(resistance);
		setHarvestLevel(harvestTool, level);

		BlockInit.BLOCKS.add(this);
		ItemInit.ITEMS.add(new ItemBlock(this).setRegistryName(getRegistryName()));
	}

	public BlockBase(String name, Material material, CreativeTabs tab, float hardness, float resistance, String harvestTool, int level, SoundType sound, boolean flame, int flammability)
	{
		super(material);
		func_149663_c(name);
		setRegistryName(name);
		func_149647_a(tab);
		func_149711_c(hardness);
		func_149752_b(resistance);
		func_149672_a(sound);
		setHarvestLevel(harvestTool, level);
		this.flame = flame;
		this.flammability = flammability;

		BlockInit.BLOCKS.add(this);
		ItemInit.ITEMS.add(new ItemBlock(this).setRegistryName(getRegistryName()));
	}

	/**
	 * Returns this, so it can be chained right after a constructor.
	 */
	public Block setSound(SoundType sound)
	{
		func_149672_a(sound);
		return this;
	}

	@Override
	public void registerModels()
	{
		// Registers the item model for metadata 0 under the inventory variant through the proxy.
		Main.proxy.registerItemRender(Item.func_150898_a(this), 0, "inventory");
	}

	@Override
	public boolean isFlammable(IBlockAccess world, BlockPos pos, EnumFacing face)
	{
		// The same answer for every position and face, taken from the constructor.
		return flame;
	}

	@Override
	public int getFlammability(IBlockAccess world, BlockPos pos, EnumFacing face)
	{
		return flammability;
	}
}
