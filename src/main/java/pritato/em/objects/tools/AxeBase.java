package pritato.em.objects.tools;

import pritato.em.IHasModel;
import pritato.em.ItemInit;
import pritato.em.Main;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class AxeBase extends ItemAxe implements IHasModel {
    public AxeBase (String name, CreativeTabs tab, Item.ToolMaterial materialIn) {
        // The one-argument ItemAxe constructor only knows the vanilla materials, so the damage and
        // speed of a diamond axe are passed.
        super(materialIn, 8.0F, -3.0F);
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
