// Host stand-in.
package net.minecraft.enchantment;

import java.util.*;

public class Enchantment {
	private static final Map<Integer, Enchantment> REGISTRY = new HashMap<>();

	static {
		REGISTRY.put(33, new Enchantment()); // silk touch
	}
	/**
	 * Only id 33 is registered here; ids the game knows otherwise give null.
	 */
	public static Enchantment func_185262_c(int id) { return REGISTRY.get(id); }
}
