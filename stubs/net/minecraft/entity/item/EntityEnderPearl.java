// Host stand-in.
package net.minecraft.entity.item;

import net.minecraft.entity.*;
import net.minecraft.world.*;

/**
 * Lacks Minecraft's flight and teleport behaviour.
 */
public class EntityEnderPearl extends Entity {
	private final EntityLivingBase thrower;

	public EntityEnderPearl(World world, EntityLivingBase thrower) {
		super(world);
		this.thrower = thrower;
	}
	public EntityLivingBase func_85052_h() { return thrower; }
}
