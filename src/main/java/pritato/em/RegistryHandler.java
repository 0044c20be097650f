/*
 * Hands every block in BlockInit.BLOCKS and every item in ItemInit.ITEMS to the game's registries
 * on their register events, then asks each one that implements IHasModel to register its own
 * model. Objects join those lists in their own constructors, so they have to exist before the
 * events fire. The two plain static methods are not event handlers: one passes on to
 * TileEntityHandler and the other registers the Generation world generator.
 */
package pritato.em;

import pritato.em.worldgen.Generation;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

// Registers the blocks, items, models, tile entities and the world generator

@Mod.EventBusSubscriber
public class RegistryHandler {
    @SubscribeEvent
    public static void onBlockRegister(RegistryEvent.Register<Block> event) {
        // toArray takes a snapshot of the list, so a block constructed after this event is not
        // registered.
        event.getRegistry().registerAll(BlockInit.BLOCKS.toArray(new Block[0]));
    }

    @SubscribeEvent
    public static void onItemRegister(RegistryEvent.Register<Item> event) {
        event.getRegistry().registerAll(ItemInit.ITEMS.toArray(new Item[0]));
    }

    @SubscribeEvent
    public static void onModelRegister(ModelRegistryEvent event) {
        for (Block block : BlockInit.BLOCKS) {
            if (block instanceof IHasModel) ((IHasModel) block).registerModels();
        }
        for (Item item : ItemInit.ITEMS) {
            if (item instanceof IHasModel) ((IHasModel) item).registerModels();
        }
    }

    public static void miscRegistries() {
        TileEntityHandler.registerTileEntities();
    }

    public static void initRegistries() {
        GameRegistry.registerWorldGenerator(new Generation(), 0);
    }
}
