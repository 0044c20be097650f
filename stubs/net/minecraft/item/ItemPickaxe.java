// Host stand-in.
package net.minecraft.item;

import java.util.*;

public class ItemPickaxe extends ItemTool {
	/**
	 * No effective blocks here, unlike the game's pickaxe.
	 */
	protected ItemPickaxe(Item.ToolMaterial material) { super(1.0F, -2.8F, material, Collections.emptySet()); }
}
