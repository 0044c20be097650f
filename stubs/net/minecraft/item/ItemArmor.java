// Host stand-in.
package net.minecraft.item;

import net.minecraft.inventory.*;

public class ItemArmor extends Item {
	public final int field_77879_b;
	public final float field_189415_e;
	public final int field_77880_c;
	private final ItemArmor.ArmorMaterial material;

	public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.material = material;
		field_77880_c = renderIndex;
		field_77879_b = material.func_78044_b(slot);
		field_189415_e = material.func_189416_e();
		field_77777_bU = 1;
		// No combat creative tab is set here, unlike the game's constructor.
		func_77656_e(material.func_78046_a(slot));
	}
	public ItemArmor.ArmorMaterial func_82812_d() { return material; }

	public static class ArmorMaterial {
		private static final int[] MAX_DAMAGE_ARRAY = {13, 15, 16, 11};
		private final int maxDamageFactor, enchantability;
		private final int[] damageReductionAmounts;
		private final float toughness;

		/**
		 * Takes no name, texture or equip sound; the game's enum entries carry them.
		 */
		public ArmorMaterial(int maxDamageFactor, int[] damageReductionAmounts, int enchantability, float toughness) {
			this.maxDamageFactor = maxDamageFactor;
			this.damageReductionAmounts = damageReductionAmounts;
			this.enchantability = enchantability;
			this.toughness = toughness;
		}

		public int func_78046_a(EntityEquipmentSlot slot) { return MAX_DAMAGE_ARRAY[slot.ordinal()] * maxDamageFactor; }
		public int func_78044_b(EntityEquipmentSlot slot) { return damageReductionAmounts[slot.ordinal()]; }
		public int func_78045_a() { return enchantability; }
		public float func_189416_e() { return toughness; }
	}
}
