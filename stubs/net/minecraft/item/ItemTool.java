// Host stand-in.
package net.minecraft.item;

import java.util.*;
import net.minecraft.block.*;
import net.minecraft.block.state.*;

public class ItemTool extends Item {
	private final Set<Block> effectiveBlocks;
	protected float field_77864_a;
	protected float field_77865_bY;
	protected float field_185065_c;

	protected ItemTool(float attackDamage, float attackSpeed, Item.ToolMaterial material, Set<Block> effectiveBlocks) {
		this.effectiveBlocks = effectiveBlocks;
		// No tools tab is set here, unlike the game.
		field_77777_bU = 1;
		func_77656_e(material.func_77997_a());
		field_77864_a = material.func_77998_b();
		field_77865_bY = attackDamage + material.func_78000_c();
		field_185065_c = attackSpeed;
		String toolClass = this instanceof ItemPickaxe ? "pickaxe" : this instanceof ItemAxe ? "axe" : this instanceof ItemSpade ? "shovel" : null;
		if (toolClass != null) setHarvestLevel(toolClass, material.func_77996_d());
	}
	protected ItemTool(Item.ToolMaterial material, Set<Block> effectiveBlocks) { this(0.0F, 0.0F, material, effectiveBlocks); }

	public float func_150893_a(ItemStack stack, IBlockState state) {
		Block block = state.func_177230_c();
		boolean harvests = getToolClasses(stack).contains(block.getHarvestTool(state));
		return harvests || effectiveBlocks.contains(block) ? field_77864_a : 1.0F;
	}
}
