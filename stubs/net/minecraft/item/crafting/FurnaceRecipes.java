// Host stand-in.
package net.minecraft.item.crafting;

import java.util.*;
import net.minecraft.block.*;
import net.minecraft.item.*;

public class FurnaceRecipes {
	private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();
	private final Map<ItemStack, ItemStack> smeltingList = new LinkedHashMap<>();
	private final Map<ItemStack, Float> experienceList = new LinkedHashMap<>();
	public static FurnaceRecipes func_77602_a() { return INSTANCE; }

	public void func_151393_a(Block input, ItemStack result, float experience) {
		smeltingList.put(new ItemStack(input), result);
		experienceList.put(result, experience);
	}

	public ItemStack func_151395_a(ItemStack input) {
		for (Map.Entry<ItemStack, ItemStack> entry : smeltingList.entrySet()) {
			if (entry.getKey().func_77973_b() == input.func_77973_b()) return entry.getValue();
		}
		return ItemStack.field_190927_a;
	}

	public float func_151398_b(ItemStack result) {
		for (Map.Entry<ItemStack, Float> entry : experienceList.entrySet()) {
			if (entry.getKey().func_77973_b() == result.func_77973_b()) return entry.getValue();
		}
		return 0.0F;
	}
	public Map<ItemStack, ItemStack> func_77599_b() { return smeltingList; }
}
