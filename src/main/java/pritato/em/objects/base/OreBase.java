/*
 * An ore block that sets its tab, hardness, resistance and harvest rule in the constructor and
 * adds itself plus a matching ItemBlock to the shared lists. When broken, it drops the item of a
 * stack given at construction instead of itself.
 */
package pritato.em.objects.base;

import java.util.Random;

import pritato.em.BlockInit;
import pritato.em.IHasModel;
import pritato.em.ItemInit;
import pritato.em.Main;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class OreBase extends Block implements IHasModel
{
	/**
	 * Only the item type of this stack is read, when choosing what to drop; its count and other
	 * data are not used here.
	 */
	private final ItemStack item;

	public OreBase(String name, Material material, CreativeTabs tab, float hardness, float resistance, String harvestTool, int level, ItemStack item)
	{
		super(material);
		func_149663_c(name);
		setRegistryName(name);
		func_149647_a(tab);
		func_149711_c(hardness);
		func_149752_b(resistance);
		setHarvestLevel(harvestTool, level);
		this.item = item;

		BlockInit.BLOCKS.add(this);
		ItemInit.ITEMS.add(new ItemBlock(this).setRegistryName(getRegistryName()));
	}

	@Override
	public void registerModels()
	{
		Main.proxy.registerItemRender(Item.func_150898_a(this), 0, "inventory");
	}

	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune)
	{
		// Ignores state, random and fortune, so every break yields the same item type.
		return item.func_77973_b();
	}
}
