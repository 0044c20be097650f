// Host stand-in.
package net.minecraft.item;

public class ItemSword extends Item {
	private final float field_150934_a;

	public ItemSword(Item.ToolMaterial material) {
		// The game's sword also joins the combat tab here.
		field_77777_bU = 1;
		func_77656_e(material.func_77997_a());
		field_150934_a = 3.0F + material.func_78000_c();
	}
	public float func_150931_i() { return field_150934_a; }
}
