package pritato.em;

import net.minecraft.item.Item;

// Acts as the server-side proxy superclass

public class CommonProxy {
    /**
     * Does nothing on the server, where no item rendering happens.
     */
    public void registerItemRender(Item item, int meta, String id) {}
}
