// Host stand-in.
package net.minecraft.item;

import java.util.*;
import net.minecraft.block.*;
import net.minecraft.block.state.*;
import net.minecraft.client.util.*;
import net.minecraft.creativetab.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.registries.*;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	public static final Map<Integer, Item> ITEM_IDS = new HashMap<>();
	static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
	protected int field_77777_bU = 64;
	private int maxDamage;
	private CreativeTabs tab;
	private final Map<String, Integer> toolClasses = new HashMap<>();
	public static Item func_150899_d(int id) { return ITEM_IDS.get(id); }
	public static Item func_150898_a(Block block) { return BLOCK_TO_ITEM.get(block); }
	/**
	 * Ignores the name and returns this; the game keeps the name as the item's translation key.
	 */
	public Item func_77655_b(String name) { return this; }
	public Item func_77637_a(CreativeTabs tab) { this.tab = tab; return this; }
	public CreativeTabs func_77640_w() { return tab; }
	public Item func_77656_e(int maxDamage) { this.maxDamage = maxDamage; return this; }
	public int func_77612_l() { return maxDamage; }
	public void setHarvestLevel(String toolClass, int level) { toolClasses.put(toolClass, level); }
	public Set<String> getToolClasses(ItemStack stack) { return toolClasses.keySet(); }
	public int getHarvestLevel(ItemStack stack, String toolClass, EntityPlayer player, IBlockState state) { return toolClasses.getOrDefault(toolClass, -1); }
	public float func_150893_a(ItemStack stack, IBlockState state) { return 1.0F; }
	public void func_77624_a(ItemStack stack, World world, List<String> tooltip, ITooltipFlag flag) {}
	public void func_77622_d(ItemStack stack, World world, EntityPlayer player) {}
	public ItemStack func_77654_b(ItemStack stack, World world, EntityLivingBase entity) { return stack; }
	public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) {
		return new ActionResult<>(EnumActionResult.PASS, player.func_184586_b(hand));
	}
	public EnumActionResult func_180614_a(EntityPlayer player, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		return EnumActionResult.PASS;
	}

	public static class ToolMaterial {
		public static final ToolMaterial WOOD = new ToolMaterial(0, 59, 2.0F, 0.0F, 15), STONE = new ToolMaterial(1, 131, 4.0F, 1.0F, 5),
				IRON = new ToolMaterial(2, 250, 6.0F, 2.0F, 14), DIAMOND = new ToolMaterial(3, 1561, 8.0F, 3.0F, 10),
				GOLD = new ToolMaterial(0, 32, 12.0F, 0.0F, 22);
		private final int harvestLevel, maxUses;
		private final float efficiency, attackDamage;

		/**
		 * A plain class with a public constructor that drops enchantability; the game's is an
		 * enum, extended through Forge's EnumHelper, that keeps it.
		 */
		public ToolMaterial(int harvestLevel, int maxUses, float efficiency, float attackDamage, int enchantability) {
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.efficiency = efficiency;
			this.attackDamage = attackDamage;
		}

		public int func_77997_a() { return maxUses; }
		public float func_77998_b() { return efficiency; }
		public float func_78000_c() { return attackDamage; }
		public int func_77996_d() { return harvestLevel; }
	}
}
