/*
 * Builds a tool item from a caller-given name, tab and material, with the shared EFFECTIVE_ON set.
 * After the super call it adjusts two inherited ItemTool fields, then adds itself to
 * ItemInit.ITEMS. func_77622_d adds an enchantment to the stack it receives.
 */
package pritato.em.objects.tools;

import com.google.common.collect.Sets;

import java.util.Set;

import pritato.em.IHasModel;
import pritato.em.ItemInit;
import pritato.em.Main;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.world.World;

public class ScytheBase extends ItemTool implements IHasModel {
    /**
     * One set shared by every instance and handed to ItemTool's constructor.
     */
    private static final Set<Block> EFFECTIVE_ON = Sets.newHashSet(Blocks.field_150362_t, Blocks.field_150361_u, Blocks.field_150328_O, Blocks.field_150327_N, Blocks.field_150398_cm, Blocks.field_150329_H, Blocks.field_150395_bd);

    public ScytheBase (String name, CreativeTabs tab, Item.ToolMaterial materialIn) {
        super(materialIn, EFFECTIVE_ON);
        func_77655_b(name);
        setRegistryName(name);
        func_77637_a(tab);
        // This runs after super, so += adds 2 to the value ItemTool already derived from the
        // material instead of replacing it.
        field_77865_bY += 2F;
        field_185065_c = -0.5F;

        ItemInit.ITEMS.add(this);
    }

    @Override
    public void registerModels () {
        Main.proxy.registerItemRender(this, 0, "inventory");
    }

    @Override
    public void func_77622_d (ItemStack stack, World worldIn, EntityPlayer playerIn) {
        // Applies the enchantment looked up by id 33 at level 1 to the given stack.
        stack.func_77966_a(Enchantment.func_185262_c(33), 1);
    }
}
