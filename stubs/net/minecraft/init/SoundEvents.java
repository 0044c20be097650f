// Host stand-in.
package net.minecraft.init;

import net.minecraft.util.*;

public class SoundEvents {
	public static final SoundEvent field_187728_s = new SoundEvent(), field_187716_o = new SoundEvent(), field_187652_bv = new SoundEvent();
}
