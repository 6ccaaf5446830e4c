// Stand-in for Forge 14.23's ModelLoader, not the real class: keeps which model each item's meta shows.
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	private static final Map<Item, Map<Integer, ModelResourceLocation>> models = new HashMap<>();

	/** As the game would fail to bake it, a model whose file is not among the resources is refused. */
	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		if (ModelLoader.class.getClassLoader().getResource("assets/" + model.getDomain() + "/models/item/" + model.getPath() + ".json") == null)
			throw new IllegalStateException("No model file for " + model);
		models.computeIfAbsent(item, i -> new HashMap<>()).put(metadata, model);
	}

	public static ModelResourceLocation getModel(Item item, int metadata) {
		return models.getOrDefault(item, new HashMap<>()).get(metadata);
	}
}
