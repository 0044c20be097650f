// Host stand-in.
package net.minecraft.item;

import net.minecraft.entity.item.*;
import net.minecraft.entity.player.*;
import net.minecraft.util.*;
import net.minecraft.world.*;

public class ItemEnderPearl extends Item {
	public ItemEnderPearl() { field_77777_bU = 16; }

	/**
	 * No sound, cooldown or client-side check here; the game spawns the pearl only on the server.
	 */
	public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) {
		ItemStack stack = player.func_184586_b(hand);
		if (!player.field_71075_bZ.field_75098_d) stack.func_190918_g(1);
		world.func_72838_d(new EntityEnderPearl(world, player));
		return new ActionResult<>(EnumActionResult.SUCCESS, stack);
	}
}
