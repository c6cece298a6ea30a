// Plain stand-in for Forge 1.12.2's ModelLoader: it keeps the models the mod names for its items, which the launcher
// then resolves as the game would.
package net.minecraftforge.client.model;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public final class ModelLoader {
	/** Keyed by (item, metadata). */
	public static final Map<List<Object>, ModelResourceLocation> customModels = new LinkedHashMap<>();

	private ModelLoader() {
	}

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		customModels.put(Arrays.asList(item, metadata), model);
	}
}
