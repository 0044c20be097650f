/*
 * Seeds that plant a crop on a Blocks.field_150458_ak block. func_180614_a checks the click, asks
 * getPlant for the crop state, sets it at the position held in above, and then calls
 * func_190918_g(1) on the held stack. A subclass changes the crop by overriding getPlant alone,
 * because planting reads the crop only from there.
 */
package pritato.em.objects.plants;

import pritato.em.BlockInit;
import pritato.em.IHasModel;
import pritato.em.ItemInit;
import pritato.em.Main;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemSeeds;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BellPepperSeeds extends ItemSeeds implements IHasModel {
    public BellPepperSeeds (String name) {
        // ItemInit's items are built while BlockInit is still half built, so the plant passed here
        // is null. The plant is read through getPlant when the seeds are used instead.
        super(BlockInit.PEPPER_PLANT, Blocks.field_150458_ak);
        func_77655_b(name);
        setRegistryName(name);
        func_77637_a(Main.everythingtab_misc);

        ItemInit.ITEMS.add(this);
    }

    @Override
    public void registerModels () {
        Main.proxy.registerItemRender(this, 0, "inventory");
    }

    @Override
    public IBlockState getPlant (IBlockAccess world, BlockPos pos) {
        return BlockInit.PEPPER_PLANT.func_176223_P();
    }

    @Override
    public EnumActionResult func_180614_a (EntityPlayer player, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
        BlockPos above = pos.func_177984_a();
        // If any one of these conditions fails, the method returns FAIL before the world or the
        // stack changes, e.g. for a click on the EAST face of valid ground.
        if (facing != EnumFacing.UP || worldIn.func_180495_p(pos).func_177230_c() != Blocks.field_150458_ak || !worldIn.func_175623_d(above)) {
            return EnumActionResult.FAIL;
        }
        // Going through getPlant, rather than the plant handed to the super constructor, is what
        // lets JalapenoPepperSeeds plant its own crop.
        worldIn.func_175656_a(above, getPlant(worldIn, above));
        player.func_184586_b(hand).func_190918_g(1);
        return EnumActionResult.SUCCESS;
    }
}
