// Host stand-in.
package net.minecraft.entity;

import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.*;

public class EntityLivingBase extends Entity {
	private final ItemStack[] hands = {ItemStack.field_190927_a, ItemStack.field_190927_a};
	public EntityLivingBase(World world) { super(world); }
	public ItemStack func_184586_b(EnumHand hand) { return hands[hand.ordinal()]; }
	public void func_184611_a(EnumHand hand, ItemStack stack) { hands[hand.ordinal()] = stack; }
}
