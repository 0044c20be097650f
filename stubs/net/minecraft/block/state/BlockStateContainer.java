// Host stand-in.
package net.minecraft.block.state;

import java.util.*;
import net.minecraft.block.*;
import net.minecraft.block.material.*;
import net.minecraft.block.properties.*;

public class BlockStateContainer {
	private final IBlockState baseState;

	public BlockStateContainer(Block block, IProperty<?>... properties) {
		Map<IProperty<?>, Object> values = new HashMap<>();
		for (IProperty<?> property : properties) values.put(property, property.func_177700_c().iterator().next());
		baseState = new StateImplementation(block, values);
	}
	public IBlockState func_177621_b() { return baseState; }

	public static class StateImplementation implements IBlockState {
		private final Block block;
		private final Map<IProperty<?>, Object> values;

		StateImplementation(Block block, Map<IProperty<?>, Object> values) {
			this.block = block;
			this.values = values;
		}

		public Block func_177230_c() { return block; }

		public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) { return (T) values.get(property); }

		/**
		 * Makes a fresh, unchecked state on each call; the game reuses one cached state per
		 * combination and throws on unknown properties or values.
		 */
		public <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value) {
			Map<IProperty<?>, Object> changed = new HashMap<>(values);
			changed.put(property, value);
			return new StateImplementation(block, changed);
		}

		public Material func_185904_a() { return block.func_149688_q(this); }

		public boolean func_185896_q() { return func_185904_a() != Material.field_151579_a && block.func_149686_d(this); }
	}
}
