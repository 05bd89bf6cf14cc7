// Stand-in for Forge 14.23: only what the mod calls.
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	/** Each item's model for each metadata, as the mod gave them. */
	public static final Map<Item, Map<Integer, ModelResourceLocation>> models = new LinkedHashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		models.computeIfAbsent(item, key -> new HashMap<>()).put(metadata, model);
	}
}
