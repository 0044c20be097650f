/*
 * A creative tab with a custom background texture name and no search bar, whose icon is a stack of
 * the item found under numeric id 166.
 */
package pritato.em.objects;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class Tab extends CreativeTabs
{
	public Tab(String label)
	{
		super(label);
		func_78025_a("everythingtab.png");
	}

	@Override
	public ItemStack func_78016_d()
	{
		return new ItemStack(Item.func_150899_d(166));
	}
	
	@Override
	public boolean hasSearchBar()
	{
		return false;
	}
}
