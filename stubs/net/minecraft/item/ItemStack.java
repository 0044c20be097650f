// Host stand-in.
package net.minecraft.item;

import java.util.*;
import net.minecraft.block.*;
import net.minecraft.enchantment.*;

/**
 * No damage, metadata or NBT; enchantments sit in a map rather than the game's NBT list.
 */
public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null, 0);
	private final Item item;
	private int count;
	private final Map<Enchantment, Integer> enchantments = new HashMap<>();
	public ItemStack(Block block) { this(Item.func_150898_a(block)); }
	public ItemStack(Item item) { this(item, 1); }
	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}
	public Item func_77973_b() { return item; }
	public int func_190916_E() { return count; }
	public void func_190918_g(int amount) { count -= amount; }
	public boolean func_190926_b() { return item == null || count <= 0; }
	public void func_77966_a(Enchantment enchantment, int level) { enchantments.put(enchantment, level); }
	public int getEnchantmentLevel(Enchantment enchantment) { return enchantments.getOrDefault(enchantment, 0); }
}
