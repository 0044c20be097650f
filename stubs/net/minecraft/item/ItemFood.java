// Host stand-in.
package net.minecraft.item;

import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.world.*;

public class ItemFood extends Item {
	private final int healAmount;
	public ItemFood(int amount, boolean isWolfsFavoriteMeat) { healAmount = amount; }
	public int func_150905_g(ItemStack stack) { return healAmount; }

	/**
	 * Adds the heal amount to a plain counter, without the game's saturation, sound or statistics.
	 */
	public ItemStack func_77654_b(ItemStack stack, World world, EntityLivingBase entity) {
		if (entity instanceof EntityPlayer) {
			((EntityPlayer) entity).foodLevel += func_150905_g(stack);
			func_77849_c(stack, world, (EntityPlayer) entity);
		}
		stack.func_190918_g(1);
		return stack;
	}
	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {}
}
