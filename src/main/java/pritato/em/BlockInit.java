/*
 * Builds each block of the mod exactly once, as static final fields set in textual order the first
 * time this class is used. Most entries are BlockBase instances that differ only in their
 * arguments, and a few use specialized classes. The entries read Main's creative tabs and
 * ItemInit's gems, so the first use of this class also initializes Main and ItemInit if that has
 * not happened yet. The three statements below are executed top to bottom.
 */
package pritato.em;

import java.util.ArrayList;
import java.util.List;

import pritato.em.objects.AshBlock;
import pritato.em.objects.BlockCampfire;
import pritato.em.objects.PoleBlock;
import pritato.em.objects.base.BlockBase;
import pritato.em.objects.base.OreBase;
import pritato.em.objects.metalfoundry.BlockMetalFoundry;
import pritato.em.objects.plants.BellPepperPlant;
import pritato.em.objects.plants.JalapenoPepperPlant;
import pritato.em.objects.stabilized.StabilizedAsh;
import pritato.em.objects.stabilized.StabilizedGravel;
import pritato.em.objects.stabilized.StabilizedSand;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemStack;

// Contains a list of Blocks, most of which are given a material, a harvest tool and a harvest level.
// Blocks with added features use their own custom classes.

public class BlockInit {
    /**
     * Declared first so that it already exists when the block initializers below run; moved
     * beneath them, it would still be null for any code they run that reads it. Being final fixes
     * only the list object, so its contents can still change after load.
     */
    public static final List<Block> BLOCKS = new ArrayList<>();
    /**
     * BLOCK_TEST and PIXEL_TOOL use the short BlockBase constructor with a null creative tab and
     * both floats at 0.0F. The other entries here pass only a name, or nothing, so every other
     * setting comes from inside their own classes. STABILIZED_SAND and STABILIZED_REDSAND share
     * one class and differ only by the boolean: false for the first, true for the second.
     */
    public static final Block
            BLOCK_TEST = new BlockBase("block_test", Material.field_151576_e, null, 0.0F, 0.0F),
            PIXEL_TOOL = new BlockBase("pixel_tool", Material.field_151576_e, null, 0.0F, 0.0F),
            METAL_FOUNDRY = new BlockMetalFoundry("metal_foundry"),
            CAMPFIRE = new BlockCampfire("campfire"),
            ASH_BLOCK = new AshBlock("ash_block"),
            STABILIZED_SAND = new StabilizedSand(false),
            STABILIZED_REDSAND = new StabilizedSand(true),
            STABILIZED_GRAVEL = new StabilizedGravel(),
            STABILIZED_ASHES = new StabilizedAsh(),
            PEPPER_PLANT = new BellPepperPlant("pepper_plant"),
            JALAPENO_PEPPER_PLANT = new JalapenoPepperPlant("jalapeno_pepper_plant");
    // Blocks that are derived from the BlockBase class:
    public static final Block
            VANTABLACK_BLOCK = new BlockBase("vantablack_block", Material.field_151576_e, Main.everythingtab_misc, 3.0F, 15.0F),
            BRONZE_BLOCK = new BlockBase("bronze_block", Material.field_151573_f, Main.everythingtab_mining, 4.5F, 25.0F, "pickaxe", 0).setSound(SoundType.field_185852_e),
            SAPPHIRE_BLOCK = new BlockBase("sapphire_block", Material.field_151576_e, Main.everythingtab_mining, 5.0F, 20.0F, "pickaxe", 2),
            AMETHYST_BLOCK = new BlockBase("amethyst_block", Material.field_151576_e, Main.everythingtab_mining, 5.0F, 20.0F, "pickaxe", 2),
            STONE_POLE = new PoleBlock("stone_pole", Material.field_151576_e, Main.everythingtab_misc, 1.5F, 30.0F),
            WOODEN_POLE = new PoleBlock("wooden_pole", Material.field_151575_d, Main.everythingtab_misc, 2.0F, 5.0F).setSound(SoundType.field_185848_a),
            IRON_POLE = new PoleBlock("iron_pole", Material.field_151573_f, Main.everythingtab_misc, 5.0F, 30.0F).setSound(SoundType.field_185852_e);
    /**
     * Tin, lead, copper and aluminum ore are plain BlockBase, while ruby, sapphire and amethyst
     * ore are OreBase with an extra ItemStack holding one ItemInit gem. Reading ItemInit.RUBY here
     * makes Java initialize ItemInit on this first access, so the stack is non-null as long as
     * ItemInit's own setup never needs BlockInit. Pickaxe levels run from 1 (tin, copper,
     * aluminum) through 2 (lead, sapphire ore) to 3 (ruby and amethyst ore).
     */
    public static final Block
            TIN_ORE = new BlockBase("tin_ore", Material.field_151576_e, Main.everythingtab_mining, 3.0F, 15.0F, "pickaxe", 1),
            LEAD_ORE = new BlockBase("lead_ore", Material.field_151576_e, Main.everythingtab_mining, 5.0F, 20.0F, "pickaxe", 2),
            COPPER_ORE = new BlockBase("copper_ore", Material.field_151576_e, Main.everythingtab_mining, 4.0F, 16.0F, "pickaxe", 1),
            ALUMINUM_ORE = new BlockBase("aluminum_ore", Material.field_151576_e, Main.everythingtab_mining, 4.5F, 15.0F, "pickaxe", 1),
            RUBY_ORE = new OreBase("ruby_ore", Material.field_151576_e, Main.everythingtab_mining, 7.0F, 25.0F, "pickaxe", 3, new ItemStack(ItemInit.RUBY)),
            RUBY_BLOCK = new BlockBase("ruby_block", Material.field_151576_e, Main.everythingtab_mining, 5.5F, 25.0F, "pickaxe", 2),
            SAPPHIRE_ORE = new OreBase("sapphire_ore", Material.field_151576_e, Main.everythingtab_mining, 6.0F, 15.0F, "pickaxe", 2, new ItemStack(ItemInit.SAPPHIRE)),
            AMETHYST_ORE = new OreBase("amethyst_ore", Material.field_151576_e, Main.everythingtab_mining, 6.0F, 15.0F, "pickaxe", 3, new ItemStack(ItemInit.AMETHYST));
    /**
     * Sixteen planks whose arguments match apart from the name: axe at level 0, the sound passed
     * into the constructor instead of chained through setSound as the bronze and pole entries do,
     * then true and 60. No shared constant holds these values, so changing every plank means
     * editing each of the sixteen lines.
     */
    public static final Block
            WHITE_PLANKS= new BlockBase("white_planks", Material.field_151575_d, Main.everythingtab_misc, 2.0F, 5.0F, "axe", 0, SoundType.field_185848_a, true, 60),
            ORANGE_PLANKS = new BlockBase("orange_planks", Material.field_151575_d, Main.everythingtab_misc, 2.0F, 5.0F, "axe", 0, SoundType.field_185848_a, true, 60),
            MAGENTA_PLANKS= new BlockBase("magenta_planks", Material.field_151575_d, Main.everythingtab_misc, 2.0F, 5.0F, "axe", 0, SoundType.field_185848_a, true, 60),
            LIGHT_BLUE_PLANKS= new BlockBase("light_blue_planks", Material.field_151575_d, Main.everythingtab_misc, 2.0F, 5.0F, "axe", 0, SoundType.field_185848_a, true, 60),
            YELLOW_PLANKS= new BlockBase("yellow_planks", Material.field_151575_d, Main.everythingtab_misc, 2.0F, 5.0F, "axe", 0, SoundType.field_185848_a, true, 60),
            LIME_PLANKS= new BlockBase("lime_planks", Material.field_151575_d, Main.everythingtab_misc, 2.0F, 5.0F, "axe", 0, SoundType.field_185848_a, true, 60),
            PINK_PLANKS= new BlockBase("pink_planks", Material.field_151575_d, Main.everythingtab_misc, 2.0F, 5.0F, "axe", 0, SoundType.field_185848_a, true, 60),
            GRAY_PLANKS= new BlockBase("gray_planks", Material.field_151575_d, Main.everythingtab_misc, 2.0F, 5.0F, "axe", 0, SoundType.field_185848_a, true, 60),
            LIGHT_GRAY_PLANKS= new BlockBase("light_gray_planks", Material.field_151575_d, Main.everythingtab_misc, 2.0F, 5.0F, "axe", 0, SoundType.field_185848_a, true, 60),
            CYAN_PLANKS= new BlockBase("cyan_planks", Material.field_151575_d, Main.everythingtab_misc, 2.0F, 5.0F, "axe", 0, SoundType.field_185848_a, true, 60),
            PURPLE_PLANKS= new BlockBase("purple_planks", Material.field_151575_d, Main.everythingtab_misc, 2.0F, 5.0F, "axe", 0, SoundType.field_185848_a, true, 60),
            BLUE_PLANKS= new BlockBase("blue_planks", Material.field_151575_d, Main.everythingtab_misc, 2.0F, 5.0F, "axe", 0, SoundType.field_185848_a, true, 60),
            BROWN_PLANKS= new BlockBase("brown_planks", Material.field_151575_d, Main.everythingtab_misc, 2.0F, 5.0F, "axe", 0, SoundType.field_185848_a, true, 60),
            GREEN_PLANKS= new BlockBase("green_planks", Material.field_151575_d, Main.everythingtab_misc, 2.0F, 5.0F, "axe", 0, SoundType.field_185848_a, true, 60),
            RED_PLANKS= new BlockBase("red_planks", Material.field_151575_d, Main.everythingtab_misc, 2.0F, 5.0F, "axe", 0, SoundType.field_185848_a, true, 60),
            BLACK_PLANKS= new BlockBase("black_planks", Material.field_151575_d, Main.everythingtab_misc, 2.0F, 5.0F, "axe", 0, SoundType.field_185848_a, true, 60);
}
