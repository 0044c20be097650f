/*
 * Armour for one EntityEquipmentSlot: material, render index and slot pass straight to ItemArmor,
 * then the item queues itself in ItemInit.ITEMS and registers a meta 0 inventory model. A full set
 * therefore needs one instance per slot.
 */
package pritato.em.objects.tools;

import pritato.em.IHasModel;
import pritato.em.ItemInit;
import pritato.em.Main;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;

public class ArmorBase extends ItemArmor implements IHasModel {
    public ArmorBase (String name, ItemArmor.ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn, CreativeTabs tab) {
        super(materialIn, renderIndexIn, equipmentSlotIn);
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
