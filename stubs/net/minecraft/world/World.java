// Host stand-in.
package net.minecraft.world;

import java.util.*;
import net.minecraft.block.*;
import net.minecraft.block.material.*;
import net.minecraft.block.state.*;
import net.minecraft.entity.*;
import net.minecraft.init.*;
import net.minecraft.tileentity.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;

public class World implements IBlockAccess {
	public Random field_73012_v;
	public final WorldProvider field_73011_w;
	public final List<Entity> entities = new ArrayList<>();
	public final List<EnumParticleTypes> particles = new ArrayList<>();
	public final List<BlockPos> sentToClients = new ArrayList<>();
	private final long seed;
	private final Map<BlockPos, IBlockState> blocks = new HashMap<>();
	private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();

	public World(int dimension, long seed) {
		field_73011_w = new WorldProvider(dimension);
		field_73012_v = new Random(seed);
		this.seed = seed;
	}
	public long func_72905_C() { return seed; }
	public IBlockState func_180495_p(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P()); }
	public boolean func_175623_d(BlockPos pos) { return func_180495_p(pos).func_185904_a() == Material.field_151579_a; }
	public TileEntity func_175625_s(BlockPos pos) { return tileEntities.get(pos); }
	public boolean func_175656_a(BlockPos pos, IBlockState state) { return func_180501_a(pos, state, 3); }
	public boolean func_175698_g(BlockPos pos) { return func_175656_a(pos, Blocks.field_150350_a.func_176223_P()); }

	/**
	 * Always returns true, with no height limit and even when the state is unchanged; Minecraft
	 * returns false for positions outside the world or an unchanged state.
	 */
	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		Block old = func_180495_p(pos).func_177230_c(), block = state.func_177230_c();
		blocks.put(pos, state);
		if ((flags & 2) != 0) sentToClients.add(pos);
		if (old != block) {
			tileEntities.remove(pos);
			if (block.hasTileEntity(state)) tileEntities.put(pos, block.createTileEntity(this, state));
			block.func_176213_c(this, pos, state);
		}
		if ((flags & 1) != 0) {
			for (EnumFacing facing : EnumFacing.values()) {
				BlockPos neighbour = pos.func_177972_a(facing);
				IBlockState neighbourState = func_180495_p(neighbour);
				neighbourState.func_177230_c().func_189540_a(neighbourState, this, neighbour, block, pos);
			}
		}
		return true;
	}
	public boolean func_72838_d(Entity entity) { return entities.add(entity); }
	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double dx, double dy, double dz, int... parameters) { particles.add(type); }
	public void func_184134_a(double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch, boolean distanceDelay) {}
}
