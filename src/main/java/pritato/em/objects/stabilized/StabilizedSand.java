/*
 * Defines a block in two variants picked by the isRed flag, and registers the block and a matching
 * ItemBlock in shared lists as soon as it is built. registerModels later hands that item to the
 * proxy.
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

public class StabilizedSand extends Block implements IHasModel {
    public StabilizedSand(boolean isRed) {
        super(Material.field_151595_p);

        // isRed only chooses the name pair; every other property is the same for both variants.
        if (isRed) {
            func_149663_c("stabilized_redsand");
            setRegistryName("stabilized_redsand");
        } else {
            func_149663_c("stabilized_sand");
            setRegistryName("stabilized_sand");
        }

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
