/*
 * Adds an item that keeps all of ItemEnderPearl's throwing behaviour; its constructor queues it in
 * ItemInit.ITEMS for RegistryHandler, and registerModels asks the proxy for its meta 0 inventory
 * model.
 */
package pritato.em.objects;

import pritato.em.IHasModel;
import pritato.em.ItemInit;
import pritato.em.Main;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemEnderPearl;

public class ArtificialEnderPearl extends ItemEnderPearl implements IHasModel
{
	public ArtificialEnderPearl(String name, CreativeTabs tab)
	{
		func_77655_b(name);
		setRegistryName(name);
		func_77637_a(tab);

		ItemInit.ITEMS.add(this);
	}

	@Override
	public void registerModels()
	{
		Main.proxy.registerItemRender(this, 0, "inventory");
	}
}
