// Host stand-in.
package net.minecraftforge.client.model;

import java.util.AbstractMap.SimpleImmutableEntry;
import java.util.*;
import net.minecraft.client.renderer.block.model.*;
import net.minecraft.item.*;

public class ModelLoader {
	public static final Map<Map.Entry<Item, Integer>, ModelResourceLocation> MODELS = new HashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		MODELS.put(new SimpleImmutableEntry<>(item, metadata), model);
	}
}
