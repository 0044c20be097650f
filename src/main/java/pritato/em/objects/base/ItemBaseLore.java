/*
 * Adds one fixed tooltip line to ItemBase: the lore given at construction is appended to the list
 * on every call.
 */
package pritato.em.objects.base;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemBaseLore extends ItemBase
{
	private final String lore;

	public ItemBaseLore(String name, CreativeTabs tab, String lore)
	{
		super(name, tab);
		this.lore = lore;
	}

	@Override
	public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn)
	{
		// The test reads this back as the first line, e.g. $1 for money_bill.
		tooltip.add(lore);
	}
}
