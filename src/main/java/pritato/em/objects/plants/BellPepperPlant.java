package pritato.em.objects.plants;

import pritato.em.BlockInit;
import pritato.em.ItemInit;

import net.minecraft.block.BlockCrops;
import net.minecraft.item.Item;

/**
 * A crop has no item form of its own: its seeds are its item, so it has no ItemBlock and no model.
 */
public class BellPepperPlant extends BlockCrops {
    public BellPepperPlant(String name) {
        func_149663_c(name);
        setRegistryName(name);

        BlockInit.BLOCKS.add(this);
    }

    @Override
    protected Item func_149866_i() {
        return ItemInit.PEPPER_SEEDS;
    }

    @Override
    protected Item func_149865_P() {
        return ItemInit.RED_PEPPER;
    }
}
