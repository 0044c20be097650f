/*
 * A crop block queued in BlockInit.BLOCKS whose two overrides name ItemInit.JALAPENO_PEPPER_SEEDS
 * and ItemInit.JALAPENO_PEPPER; the test expects the seeds from an age 0 plant and the pepper at
 * age 7.
 */
package pritato.em.objects.plants;

import pritato.em.BlockInit;
import pritato.em.ItemInit;

import net.minecraft.block.BlockCrops;
import net.minecraft.item.Item;

public class JalapenoPepperPlant extends BlockCrops {
    public JalapenoPepperPlant(String name) {
        func_149663_c(name);
        setRegistryName(name);

        BlockInit.BLOCKS.add(this);
    }

    @Override
    protected Item func_149866_i() {
        return ItemInit.JALAPENO_PEPPER_SEEDS;
    }

    @Override
    protected Item func_149865_P() {
        return ItemInit.JALAPENO_PEPPER;
    }
}
