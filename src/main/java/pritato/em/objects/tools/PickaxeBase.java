/*
 * A pickaxe whose stats all come from the ToolMaterial given to ItemPickaxe's one-argument
 * constructor; it queues itself in ItemInit.ITEMS and registers a meta 0 inventory model.
 */
package pritato.em.objects.tools;

import pritato.em.IHasModel;
import pritato.em.ItemInit;
import pritato.em.Main;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class PickaxeBase extends ItemPickaxe implements IHasModel {
    public PickaxeBase (String name, CreativeTabs tab, Item.ToolMaterial materialIn) {
        super(materialIn);
        func_77655_b(name);
        setRegistryName(name);
        func_77637_a(tab);

        ItemInit.ITEMS.add(this);
    }

    @Override
    public void registerModels () {
        Main.proxy.registerItemRender(this, 0, "inventory");
    }
}
