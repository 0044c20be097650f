// Host stand-in.
package net.minecraft.item;

import java.util.*;

public class ItemAxe extends ItemTool {
	protected ItemAxe(Item.ToolMaterial material, float damage, float speed) {
		// No effective blocks here, unlike the game's axe.
		super(material, Collections.emptySet());
		field_77865_bY = damage;
		field_185065_c = speed;
	}
}
