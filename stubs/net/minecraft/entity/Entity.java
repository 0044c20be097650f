// Host stand-in.
package net.minecraft.entity;

import net.minecraft.world.*;

public class Entity {
	public World field_70170_p;
	private int fire;
	public Entity(World world) { field_70170_p = world; }
	/**
	 * No fire-protection reduction here, unlike the game for living entities.
	 */
	public void func_70015_d(int seconds) { fire = Math.max(fire, seconds * 20); }
	public boolean func_70027_ad() { return fire > 0; }
}
