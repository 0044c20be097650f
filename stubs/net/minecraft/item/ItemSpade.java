// Host stand-in.
package net.minecraft.item;

import java.util.*;

public class ItemSpade extends ItemTool {
	/**
	 * No effective blocks or path-making here, unlike the game's shovel.
	 */
	public ItemSpade(Item.ToolMaterial material) { super(1.5F, -3.0F, material, Collections.emptySet()); }
}
