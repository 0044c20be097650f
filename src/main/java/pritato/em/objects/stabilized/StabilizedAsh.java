/*
 * A plain Block rather than a BlockFalling like AshBlock, so the test expects it to stay at the
 * height where it is set. The fixed name stabilized_ashes registers both the block and the
 * ItemBlock it queues, and the model goes on the item that Item.func_150898_a returns for it.
 */
package pritato.em.objects.stabilized;

import pritato.em.BlockInit;
import pritato.em.IHasModel;
import pritato.em.ItemInit;
import pritato.em.Main;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class StabilizedAsh extends Block implements IHasModel {
    public StabilizedAsh() {
        super(Material.field_151578_c);
        func_149663_c("stabilized_ashes");
        setRegistryName("stabilized_ashes");
        func_149647_a(Main.everythingtab_misc);
        func_149711_c(0.5F);
        func_149752_b(2.5F);
        func_149672_a(SoundType.field_185855_h);

        BlockInit.BLOCKS.add(this);
        ItemInit.ITEMS.add(new ItemBlock(this).setRegistryName(this.getRegistryName()));
    }

    @Override
    public void registerModels () {
        Main.proxy.registerItemRender(Item.func_150898_a(this), 0, "inventory");
    }
}
