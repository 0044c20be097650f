/*
 * Builds each item exactly once as static final fields, set in textual order when the class first
 * loads. Each tool or armor set is made in two steps: a private material is registered through
 * Forge's EnumHelper, then every piece of the set is constructed with it. For this reason a
 * material must be declared above the items that name it. Most items take one of Main's creative
 * tabs, which makes Main initialize first if needed. BlockInit's gem ores read RUBY, SAPPHIRE and
 * AMETHYST from here.
 */
package pritato.em;

import java.util.ArrayList;
import java.util.List;

import pritato.em.objects.ArtificialEnderPearl;
import pritato.em.objects.base.ItemBase;
import pritato.em.objects.base.ItemBaseLore;
import pritato.em.objects.plants.BellPepperSeeds;
import pritato.em.objects.plants.JalapenoPepperSeeds;
import pritato.em.objects.plants.PepperFood;
import pritato.em.objects.tools.ArmorBase;
import pritato.em.objects.tools.AxeBase;
import pritato.em.objects.tools.PickaxeBase;
import pritato.em.objects.tools.ScytheBase;
import pritato.em.objects.tools.SpadeBase;
import pritato.em.objects.tools.SwordBase;

import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;

// Holds a collection of items that the main inventory will use
// Certain items such as tools and armor will have custom materials, such as the material name,
// durability, mining speed, attack damage and enchantability.

public class ItemInit {
    /**
     * Declared before all items so it is already non-null when their initializers run; final fixes
     * only the reference, and the list's contents can still change.
     */
    public static final List<Item> ITEMS = new ArrayList<>();
    /**
     * Ingots and gems. RUBY, SAPPHIRE and AMETHYST are also wrapped in the ItemStacks handed to
     * BlockInit's OreBase ores.
     */
    public static final Item TIN_INGOT = new ItemBase("tin_ingot", Main.everythingtab_mining),
            LEAD_INGOT = new ItemBase("lead_ingot", Main.everythingtab_mining),
            COPPER_INGOT = new ItemBase("copper_ingot", Main.everythingtab_mining),
            ALUMINUM_INGOT = new ItemBase("aluminum_ingot", Main.everythingtab_mining),
            RUBY = new ItemBase("ruby", Main.everythingtab_mining),
            SAPPHIRE = new ItemBase("sapphire", Main.everythingtab_mining),
            AMETHYST = new ItemBase("amethyst", Main.everythingtab_mining),
            ENDER_IRON = new ItemBase("ender_iron", Main.everythingtab_mining),
            BRONZE_INGOT = new ItemBase("bronze_ingot", Main.everythingtab_mining);
    /**
     * Forge's addToolMaterial takes name, harvest level, max uses, efficiency, damage and
     * enchantability. Ruby therefore gives level 4, 2300 uses, efficiency 10.0, damage 4.5 and
     * enchantability 11. Each call adds a new ToolMaterial constant at run time, once, when this
     * field initializes.
     */
    private static final Item.ToolMaterial
            RUBY_TOOL = EnumHelper.addToolMaterial("tool_ruby", 4, 2300, 10.0F, 4.5F, 11);
            /**
             * All five ruby tools share RUBY_TOOL and differ only in name and tool class.
             */
            public static final Item RUBY_SWORD = new SwordBase("ruby_sword", Main.everythingtab_tools, RUBY_TOOL),
                    RUBY_PICKAXE = new PickaxeBase("ruby_pickaxe", Main.everythingtab_tools, RUBY_TOOL),
                    RUBY_AXE = new AxeBase("ruby_axe", Main.everythingtab_tools, RUBY_TOOL),
                    RUBY_SHOVEL = new SpadeBase("ruby_shovel", Main.everythingtab_tools, RUBY_TOOL),
                    RUBY_SCYTHE = new ScytheBase("ruby_scythe", Main.everythingtab_tools, RUBY_TOOL);
    /**
     * Same as ruby except for 2000 uses instead of 2300.
     */
    private static final Item.ToolMaterial
            SAPPHIRE_TOOL = EnumHelper.addToolMaterial("tool_sapphire", 4, 2000, 10.0F, 4.5F, 11);
    public static final Item SAPPHIRE_SWORD = new SwordBase("sapphire_sword", Main.everythingtab_tools, SAPPHIRE_TOOL),
            SAPPHIRE_PICKAXE = new PickaxeBase("sapphire_pickaxe", Main.everythingtab_tools, SAPPHIRE_TOOL),
            SAPPHIRE_AXE = new AxeBase("sapphire_axe", Main.everythingtab_tools, SAPPHIRE_TOOL),
            SAPPHIRE_SHOVEL = new SpadeBase("sapphire_shovel", Main.everythingtab_tools, SAPPHIRE_TOOL),
            SAPPHIRE_SCYTHE = new ScytheBase("sapphire_scythe", Main.everythingtab_tools, SAPPHIRE_TOOL);
    /**
     * Differs from ruby with 2500 uses, efficiency 9.0 and enchantability 12.
     */
    private static final Item.ToolMaterial
            AMETHYST_TOOL = EnumHelper.addToolMaterial("tool_amethyst", 4, 2500, 9.0F, 4.5F, 12);
    public static final Item AMETHYST_SWORD = new SwordBase("amethyst_sword", Main.everythingtab_tools, AMETHYST_TOOL),
            AMETHYST_PICKAXE = new PickaxeBase("amethyst_pickaxe", Main.everythingtab_tools, AMETHYST_TOOL),
            AMETHYST_AXE = new AxeBase("amethyst_axe", Main.everythingtab_tools, AMETHYST_TOOL),
            AMETHYST_SHOVEL = new SpadeBase("amethyst_shovel", Main.everythingtab_tools, AMETHYST_TOOL),
            AMETHYST_SCYTHE = new ScytheBase("amethyst_scythe", Main.everythingtab_tools, AMETHYST_TOOL);
    /**
     * These scythes reuse the built-in Item.ToolMaterial constants, so they need no EnumHelper
     * call of their own.
     */
    public static final Item WOOD_SCYTHE = new ScytheBase("wood_scythe", Main.everythingtab_tools, Item.ToolMaterial.WOOD),
            STONE_SCYTHE = new ScytheBase("stone_scythe", Main.everythingtab_tools, Item.ToolMaterial.STONE),
            IRON_SCYTHE = new ScytheBase("iron_scythe", Main.everythingtab_tools, Item.ToolMaterial.IRON),
            GOLD_SCYTHE = new ScytheBase("gold_scythe", Main.everythingtab_tools, Item.ToolMaterial.GOLD),
            DIAMOND_SCYTHE = new ScytheBase("diamond_scythe", Main.everythingtab_tools, Item.ToolMaterial.DIAMOND);
    /**
     * Highest use count of the materials here, 5000, with damage 5.0. Only a sword, an axe and a
     * pickaxe are built from it.
     */
    private static final Item.ToolMaterial
            OBSIDIAN_TOOL = EnumHelper.addToolMaterial("tool_obsidian", 4, 5000, 10.0F, 5.0F, 11);
    public static final Item OBSIDIAN_SWORD = new SwordBase("obsidian_sword", Main.everythingtab_tools, OBSIDIAN_TOOL),
            OBSIDIAN_AXE = new AxeBase("obsidian_axe", Main.everythingtab_tools, OBSIDIAN_TOOL),
            OBSIDIAN_PICKAXE = new PickaxeBase("obsidian_pickaxe", Main.everythingtab_tools, OBSIDIAN_TOOL);
    /**
     * Forge's addArmorMaterial takes name, texture name, durability factor, per-slot protection,
     * enchantability, equip sound and toughness. The protection array follows vanilla's feet,
     * legs, chest, head order, so wood gives boots 1, leggings 2, chestplate 3, helmet 1, with
     * toughness 0.0F. The texture name carries the same everythingmod prefix as the mod id in
     * Main.
     */
    private static final ItemArmor.ArmorMaterial
            WOOD_ARMOR = EnumHelper.addArmorMaterial("armor_wood", "everythingmod:wood", 9,
            new int[]{1, 2, 3, 1}, 10, SoundEvents.field_187728_s, 0.0F);
    /**
     * In every armor set the int argument is 2 for leggings and 1 for the other three pieces.
     */
    public static final Item WOOD_HELMET = new ArmorBase("wooden_helmet", WOOD_ARMOR, 1, EntityEquipmentSlot.HEAD, Main.everythingtab_tools),
            WOOD_CHESTPLATE = new ArmorBase("wooden_chestplate", WOOD_ARMOR, 1, EntityEquipmentSlot.CHEST, Main.everythingtab_tools),
            WOOD_LEGGINGS = new ArmorBase("wooden_leggings", WOOD_ARMOR, 2, EntityEquipmentSlot.LEGS, Main.everythingtab_tools),
            WOOD_BOOTS = new ArmorBase("wooden_boots", WOOD_ARMOR, 1, EntityEquipmentSlot.FEET, Main.everythingtab_tools);
    /**
     * Ruby protection works out as boots 3, leggings 6, chestplate 8, helmet 3, with toughness
     * 3.0F and durability factor 37.
     */
    private static final ItemArmor.ArmorMaterial
            RUBY_ARMOR = EnumHelper.addArmorMaterial("armor_ruby", "everythingmod:ruby", 37,
            new int[]{3, 6, 8, 3}, 12, SoundEvents.field_187716_o, 3.0F);
    public static final Item RUBY_HELMET = new ArmorBase("ruby_helmet", RUBY_ARMOR, 1, EntityEquipmentSlot.HEAD, Main.everythingtab_tools),
            RUBY_CHESTPLATE = new ArmorBase("ruby_chestplate", RUBY_ARMOR, 1, EntityEquipmentSlot.CHEST, Main.everythingtab_tools),
            RUBY_LEGGINGS = new ArmorBase("ruby_leggings", RUBY_ARMOR, 2, EntityEquipmentSlot.LEGS, Main.everythingtab_tools),
            RUBY_BOOTS = new ArmorBase("ruby_boots", RUBY_ARMOR, 1, EntityEquipmentSlot.FEET, Main.everythingtab_tools);
    /**
     * Matches ruby apart from the name, texture name and a durability factor of 39.
     */
    private static final ItemArmor.ArmorMaterial
            SAPPHIRE_ARMOR = EnumHelper.addArmorMaterial("armor_sapphire", "everythingmod:sapphire", 39,
            new int[]{3, 6, 8, 3}, 12, SoundEvents.field_187716_o, 3.0F);
    public static final Item SAPPHIRE_HELMET = new ArmorBase("sapphire_helmet", SAPPHIRE_ARMOR, 1, EntityEquipmentSlot.HEAD, Main.everythingtab_tools),
            SAPPHIRE_CHESTPLATE = new ArmorBase("sapphire_chestplate", SAPPHIRE_ARMOR, 1, EntityEquipmentSlot.CHEST, Main.everythingtab_tools),
            SAPPHIRE_LEGGINGS = new ArmorBase("sapphire_leggings", SAPPHIRE_ARMOR, 2, EntityEquipmentSlot.LEGS, Main.everythingtab_tools),
            SAPPHIRE_BOOTS = new ArmorBase("sapphire_boots", SAPPHIRE_ARMOR, 1, EntityEquipmentSlot.FEET, Main.everythingtab_tools);
    /**
     * Like ruby, but with durability factor 38 and enchantability 13.
     */
    private static final ItemArmor.ArmorMaterial
            AMETHYST_ARMOR = EnumHelper.addArmorMaterial("armor_amethyst", "everythingmod:amethyst", 38,
            new int[]{3, 6, 8, 3}, 13, SoundEvents.field_187716_o, 3.0F);
    public static final Item AMETHYST_HELMET = new ArmorBase("amethyst_helmet", AMETHYST_ARMOR, 1, EntityEquipmentSlot.HEAD, Main.everythingtab_tools),
            AMETHYST_CHESTPLATE = new ArmorBase("amethyst_chestplate", AMETHYST_ARMOR, 1, EntityEquipmentSlot.CHEST, Main.everythingtab_tools),
            AMETHYST_LEGGINGS = new ArmorBase("amethyst_leggings", AMETHYST_ARMOR, 2, EntityEquipmentSlot.LEGS, Main.everythingtab_tools),
            AMETHYST_BOOTS = new ArmorBase("amethyst_boots", AMETHYST_ARMOR, 1, EntityEquipmentSlot.FEET, Main.everythingtab_tools);
    /**
     * The three money items differ only by the string given to ItemBaseLore: $9 is nine times $1,
     * and $72 is eight times $9.
     */
    public static final Item GLASS_PEARL = new ItemBase("glass_pearl", Main.everythingtab_misc),
            STONE_STICK = new ItemBase("stone_stick", Main.everythingtab_misc),
            ARTIFICIAL_EPEARL = new ArtificialEnderPearl("artificial_epearl", Main.everythingtab_misc),
            BAG = new ItemBase("bag", Main.everythingtab_misc),
            MONEY_BILL = new ItemBaseLore("money_bill", Main.everythingtab_misc,"$1"),
            MONEY_STACK = new ItemBaseLore("money_stack", Main.everythingtab_misc, "$9"),
            MONEY_BAG = new ItemBaseLore("money_bag", Main.everythingtab_misc, "$72");
    /**
     * The two seed items take no creative tab argument, unlike the others here. Main registers
     * both as grass seeds during init.
     */
    public static final Item RED_PEPPER = new PepperFood("red_pepper", 4,Main.everythingtab_misc,0),
            JALAPENO_PEPPER = new PepperFood("jalapeno_pepper", 3, Main.everythingtab_misc,2),
            PEPPER_SEEDS = new BellPepperSeeds("pepper_seeds"),
            JALAPENO_PEPPER_SEEDS = new JalapenoPepperSeeds("jalapeno_pepper_seeds"),
            ASHES = new ItemBase("ashes", Main.everythingtab_misc),
            STABILIZER = new ItemBase("stabilizer", Main.everythingtab_misc);
}
