/*
 * Places custom ore veins as chunks generate. The constructor builds one WorldGenMinable per ore,
 * and generate chooses ores by dimension id and calls genOres for each. genOres checks the height
 * range, then for each attempt picks a random spot in the chunk and asks the generator for a vein.
 * Every draw comes from the one Random that generate receives.
 */
package pritato.em.worldgen;

import java.util.Random;

import pritato.em.BlockInit;

import net.minecraft.block.state.pattern.BlockMatcher;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.minecraftforge.fml.common.IWorldGenerator;

public class Generation implements IWorldGenerator {

    private WorldGenerator tin_ore;
    private WorldGenerator lead_ore;
    private WorldGenerator copper_ore;
    private WorldGenerator aluminum_ore;
    private WorldGenerator ruby_ore;
    private WorldGenerator sapphire_ore;
    private WorldGenerator amethyst_ore;

    private WorldGenerator wild_plant;

    /**
     * The number after each ore state is the vein size given to WorldGenMinable; the matcher sets
     * which block a vein may replace, so ruby and amethyst use different host blocks from the
     * others.
     */
    public Generation () {
        ////////////////////////////
        /////ORES//////////////////
        ////////////////////////////

        tin_ore = new WorldGenMinable(BlockInit.TIN_ORE.func_176223_P(), 7, BlockMatcher.func_177642_a(Blocks.field_150348_b));
        lead_ore = new WorldGenMinable(BlockInit.LEAD_ORE.func_176223_P(), 5, BlockMatcher.func_177642_a(Blocks.field_150348_b));
        copper_ore = new WorldGenMinable(BlockInit.COPPER_ORE.func_176223_P(), 6, BlockMatcher.func_177642_a(Blocks.field_150348_b));
        aluminum_ore = new WorldGenMinable(BlockInit.ALUMINUM_ORE.func_176223_P(), 5, BlockMatcher.func_177642_a(Blocks.field_150348_b));

        ruby_ore = new WorldGenMinable(BlockInit.RUBY_ORE.func_176223_P(), 4, BlockMatcher.func_177642_a(Blocks.field_150424_aL));
        sapphire_ore = new WorldGenMinable(BlockInit.SAPPHIRE_ORE.func_176223_P(), 2, BlockMatcher.func_177642_a(Blocks.field_150348_b));
        amethyst_ore = new WorldGenMinable(BlockInit.AMETHYST_ORE.func_176223_P(), 4, BlockMatcher.func_177642_a(Blocks.field_150377_bs));
    }

    @SuppressWarnings("deprecation")
    @Override
    public void generate (Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
        // Any dimension other than 0, -1 and 1 gets no ore. Each call consumes the shared Random,
        // so reordering calls changes placement for the same seed.
        switch (world.field_73011_w.getDimension()) {
            case 0:
                genOres(tin_ore, world, random, chunkX, chunkZ, 6, 10, 40);
                genOres(lead_ore, world, random, chunkX, chunkZ, 5, 0, 20);
                genOres(copper_ore, world, random, chunkX, chunkZ, 3, 15, 40);
                genOres(aluminum_ore, world, random, chunkX, chunkZ, 4, 20, 40);

                genOres(sapphire_ore, world, random, chunkX, chunkZ, 9, 0, 10);
                break;
            case -1:
                genOres(ruby_ore, world, random, chunkX, chunkZ, 14, 5, 100);
                break;
            case 1:
                genOres(amethyst_ore, world, random, chunkX, chunkZ, 12, 0, 200);
                break;
        }
    }

    private void genOres (WorldGenerator gen, World world, Random rand, int x, int z, int chance, int minHeight, int maxHeight) {
        // Equal heights are allowed and give a single layer.
        if (minHeight > maxHeight || minHeight < 0 || maxHeight > 256)
            throw new IllegalArgumentException("Ore generated out of bounds");
        // Adds one because nextInt excludes its bound: tin with 10 and 40 gives 31, so posY spans
        // 10 to 40.
        int deltaHeight = maxHeight - minHeight + 1;
        // chance counts attempts per chunk and is not a probability; sapphire makes 9.
        for (int i = 0; i < chance; i++) {
            // The chunk coordinate times 16 is the chunk's first block column; adding 0 to 15
            // keeps the start inside the chunk.
            int posX = x * 16 + rand.nextInt(16);
            int posY = minHeight + rand.nextInt(deltaHeight);
            int posZ = z * 16 + rand.nextInt(16);
            gen.func_180709_b(world, rand, new BlockPos(posX, posY, posZ));
        }
    }
}
