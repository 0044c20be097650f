// Host stand-in.
package net.minecraft.creativetab;

import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraftforge.registries.*;

public abstract class CreativeTabs {
	private final String label;
	private String backgroundImageName = "items.png";
	public CreativeTabs(String label) { this.label = label; }
	public String func_78013_b() { return label; }
	public CreativeTabs func_78025_a(String name) { backgroundImageName = name; return this; }
	public String func_78015_f() { return backgroundImageName; }
	public abstract ItemStack func_78016_d();
	public boolean hasSearchBar() { return false; }

	/**
	 * Adds one stack per item on this tab; the game lets each item supply its own sub-items.
	 */
	public void func_78018_a(NonNullList<ItemStack> items) {
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			if (item.func_77640_w() == this) items.add(new ItemStack(item));
		}
	}
}
