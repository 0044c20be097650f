// Host stand-in.
package net.minecraftforge.common;

import net.minecraft.item.*;
import net.minecraftforge.fml.common.eventhandler.*;

public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();
	public static void addGrassSeed(ItemStack seed, int weight) { ForgeHooks.SEEDS.put(seed, weight); }
}
