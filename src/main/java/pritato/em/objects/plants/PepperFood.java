/*
 * A food item that passes its amount to ItemFood and keeps a heat value, which func_77849_c hands
 * to func_70015_d on the player. The test expects red_pepper to give food level 4 and
 * jalapeno_pepper 3, leaving the player's fire field at 0 and 40 respectively.
 */
package pritato.em.objects.plants;

import pritato.em.IHasModel;
import pritato.em.ItemInit;
import pritato.em.Main;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class PepperFood extends ItemFood implements IHasModel {
    /**
     * Seconds the eater burns for; 0 leaves the eater unburnt.
     */
    private final int heat;

    public PepperFood (String name, int amount, CreativeTabs tab, int heat) {
        super(amount, false);
        func_77655_b(name);
        setRegistryName(name);
        func_77637_a(tab);
        this.heat = heat;

        ItemInit.ITEMS.add(this);
    }

    @Override
    public void registerModels () {
        Main.proxy.registerItemRender(this, 0, "inventory");
    }

    @Override
    protected void func_77849_c (ItemStack stack, World worldIn, EntityPlayer player) {
        player.func_70015_d(heat);
    }
}
