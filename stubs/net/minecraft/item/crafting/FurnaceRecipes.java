// Host stand-in.
package net.minecraft.item.crafting;

import java.util.*;
import net.minecraft.block.*;
import net.minecraft.item.*;

public class FurnaceRecipes {
	/**
	 * Starts empty, unlike the game's vanilla-filled instance.
	 */
	private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();
	private final Map<ItemStack, ItemStack> smeltingList = new LinkedHashMap<>();
	private final Map<ItemStack, Float> experienceList = new LinkedHashMap<>();
	public static FurnaceRecipes func_77602_a() { return INSTANCE; }

	public void func_151393_a(Block input, ItemStack result, float experience) {
		smeltingList.put(new ItemStack(input), result);
		experienceList.put(result, experience);
	}

	public ItemStack func_151395_a(ItemStack input) { return find(smeltingList, input, ItemStack.field_190927_a); }
	public float func_151398_b(ItemStack result) { return find(experienceList, result, 0.0F); }

	/**
	 * Matches on the item only; the game also compares metadata, allowing a wildcard.
	 */
	private static <T> T find(Map<ItemStack, T> map, ItemStack stack, T otherwise) {
		for (Map.Entry<ItemStack, T> entry : map.entrySet()) {
			if (entry.getKey().func_77973_b() == stack.func_77973_b()) return entry.getValue();
		}
		return otherwise;
	}
	public Map<ItemStack, ItemStack> func_77599_b() { return smeltingList; }
}
