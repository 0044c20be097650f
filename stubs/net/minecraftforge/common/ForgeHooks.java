// Host stand-in.
package net.minecraftforge.common;

import java.util.*;
import net.minecraft.item.*;

public class ForgeHooks {
	public static final Map<ItemStack, Integer> SEEDS = new LinkedHashMap<>();

	public static ItemStack getGrassSeed(Random rand, int fortune) {
		// With no seeds added this throws on nextInt(0); Forge always lists wheat seeds by
		// default.
		int pick = rand.nextInt(SEEDS.values().stream().mapToInt(Integer::intValue).sum());
		for (Map.Entry<ItemStack, Integer> seed : SEEDS.entrySet()) {
			pick -= seed.getValue();
			if (pick < 0) return seed.getKey();
		}
		return ItemStack.field_190927_a;
	}
}
