// Host stand-in.
package net.minecraft.block.state;

import net.minecraft.block.*;
import net.minecraft.block.material.*;
import net.minecraft.block.properties.*;

public interface IBlockState {
	Block func_177230_c();
	<T extends Comparable<T>> T func_177229_b(IProperty<T> property);
	<T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value);
	Material func_185904_a();
	boolean func_185896_q();
}
