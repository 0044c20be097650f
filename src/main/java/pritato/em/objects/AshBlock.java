/*
 * Builds a BlockFalling whose ItemBlock takes the same registry name, so the block and its item
 * register under one name. Both are queued in the init lists that RegistryHandler reads, and the
 * model is registered on the item that Item.func_150898_a returns for this block.
 */
package pritato.em.objects;

import pritato.em.BlockInit;
import pritato.em.IHasModel;
import pritato.em.ItemInit;
import pritato.em.Main;

import net.minecraft.block.BlockFalling;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

/**
 * Falls like sand; the stabilizer turns it into StabilizedAsh, which does not.
 */
public class AshBlock extends BlockFalling implements IHasModel
{
	public AshBlock(String name)
	{
		super(Material.field_151578_c);
		func_149663_c(name);
		setRegistryName(name);
		func_149647_a(Main.everythingtab_misc);
		func_149711_c(0.5F);
		func_149672_a(SoundType.field_185855_h);

		BlockInit.BLOCKS.add(this);
		ItemInit.ITEMS.add(new ItemBlock(this).setRegistryName(getRegistryName()));
	}

	@Override
	public void registerModels()
	{
		Main.proxy.registerItemRender(Item.func_150898_a(this), 0, "inventory");
	}
}
