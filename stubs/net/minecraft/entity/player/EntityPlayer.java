// Host stand-in.
package net.minecraft.entity.player;

import net.minecraft.entity.*;
import net.minecraft.world.*;

public class EntityPlayer extends EntityLivingBase {
	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	/**
	 * A plain counter here; the game keeps hunger in a FoodStats object.
	 */
	public int foodLevel;
	public EntityPlayer(World world) { super(world); }
}
