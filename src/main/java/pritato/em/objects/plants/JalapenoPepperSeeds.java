/*
 * Takes all of BellPepperSeeds and overrides only getPlant, so the inherited planting step places
 * the jalapeno crop instead.
 */
package pritato.em.objects.plants;

import pritato.em.BlockInit;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class JalapenoPepperSeeds extends BellPepperSeeds {
    public JalapenoPepperSeeds (String name) {
        super(name);
    }

    @Override
    public IBlockState getPlant (IBlockAccess world, BlockPos pos) {
        return BlockInit.JALAPENO_PEPPER_PLANT.func_176223_P();
    }
}
