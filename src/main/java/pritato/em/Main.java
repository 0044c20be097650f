/*
 * Declares the mod to Forge and holds its shared state: the instance and proxy that FML injects,
 * and three creative tabs built when the class loads. FML calls preInit, init and postInit in that
 * order. preInit runs RegistryHandler's miscellaneous registrations. init adds smelting recipes
 * and grass seeds before calling initRegistries, and postInit does nothing.
 */
package pritato.em;

import pritato.em.objects.Tab;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

// Contains the creative tabs, the mod instance, and event handlers

@Mod(modid = "everythingmod", name = "Everything Mod", version = "1.3.0", acceptedMinecraftVersions = "[1.12.2]")
public class Main {
    @Mod.Instance
    public static Main instance;
    public static final CreativeTabs everythingtab_mining = new Tab("everythingtab_mining");
    public static final CreativeTabs everythingtab_tools = new Tab("everythingtab_tools");
    public static final CreativeTabs everythingtab_misc = new Tab("everythingtab_misc");
    /**
     * FML sets this to a ClientProxy on the physical client and to a CommonProxy on a dedicated
     * server.
     */
    @SidedProxy(clientSide = "pritato.em.ClientProxy", serverSide = "pritato.em.CommonProxy")
    public static CommonProxy proxy;

    @Mod.EventHandler
    public static void preInit(FMLPreInitializationEvent event) {
        RegistryHandler.miscRegistries();
    }

    @Mod.EventHandler
    public static void init(FMLInitializationEvent event) {
        // Smelting one tin ore yields one tin ingot and 0.2 experience. The copper and aluminum
        // lines omit the count, which defaults to 1.
        GameRegistry.addSmelting(BlockInit.TIN_ORE, new ItemStack(ItemInit.TIN_INGOT, 1), 0.2F);
        GameRegistry.addSmelting(BlockInit.LEAD_ORE, new ItemStack(ItemInit.LEAD_INGOT, 1), 0.7F);
        GameRegistry.addSmelting(BlockInit.COPPER_ORE, new ItemStack(ItemInit.COPPER_INGOT), 0.3F);
        GameRegistry.addSmelting(BlockInit.ALUMINUM_ORE, new ItemStack(ItemInit.ALUMINUM_INGOT), 0.3F);
        GameRegistry.addSmelting(Blocks.field_150344_f, new ItemStack(ItemInit.ASHES), 0.1F);
        // Weights 13 and 5 make pepper seeds come from grass more often than jalapeno seeds.
        MinecraftForge.addGrassSeed(new ItemStack(ItemInit.PEPPER_SEEDS), 13);
        MinecraftForge.addGrassSeed(new ItemStack(ItemInit.JALAPENO_PEPPER_SEEDS), 5);
        RegistryHandler.initRegistries();
    }

    @Mod.EventHandler
    public static void postInit(FMLPostInitializationEvent event) {

    }
}
