// Host stand-in.
package net.minecraft.block.properties;

import java.util.*;

public interface IProperty<T extends Comparable<T>> {
	/**
	 * Only the value list is declared; the game's interface also names and parses values.
	 */
	Collection<T> func_177700_c();
}
