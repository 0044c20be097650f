// Host stand-in.
package net.minecraft.block.properties;

import java.util.*;

public class PropertyInteger implements IProperty<Integer> {
	private final List<Integer> values = new ArrayList<>();

	/**
	 * Ignores the name and lacks the game's checks that min is at least 0 and max is above min.
	 */
	public static PropertyInteger func_177719_a(String name, int min, int max) {
		PropertyInteger property = new PropertyInteger();
		for (int i = min; i <= max; i++) property.values.add(i);
		return property;
	}
	public Collection<Integer> func_177700_c() { return values; }
}
