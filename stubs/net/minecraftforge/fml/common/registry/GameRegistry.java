// Host stand-in.
package net.minecraftforge.fml.common.registry;

import java.util.*;
import net.minecraft.block.*;
import net.minecraft.item.*;
import net.minecraft.item.crafting.*;
import net.minecraft.tileentity.*;
import net.minecraft.world.*;
import net.minecraft.world.chunk.*;
import net.minecraft.world.gen.*;
import net.minecraftforge.fml.common.*;

public class GameRegistry {
	public static final Map<String, Class<? extends TileEntity>> TILE_ENTITIES = new LinkedHashMap<>();
	public static final List<IWorldGenerator> WORLD_GENERATORS = new ArrayList<>();
	public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, String key) { TILE_ENTITIES.put(key, tileEntityClass); }
	/**
	 * Ignores the weight and keeps call order, unlike Forge, which sorts generators by weight.
	 */
	public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight) { WORLD_GENERATORS.add(generator); }
	public static void addSmelting(Block input, ItemStack output, float xp) { FurnaceRecipes.func_77602_a().func_151393_a(input, output, xp); }

	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		for (IWorldGenerator generator : WORLD_GENERATORS) {
			generator.generate(new Random(world.func_72905_C() ^ chunkX * 341873128712L ^ chunkZ * 132897987541L), chunkX, chunkZ, world, chunkGenerator, chunkProvider);
		}
	}
}
