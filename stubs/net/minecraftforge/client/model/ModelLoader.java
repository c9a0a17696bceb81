/* Stand-in for Forge 1.12.2, not Forge: only what the softcore mod, its start and its tests use. */
package net.minecraftforge.client.model;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.IStateMapper;
import net.minecraft.item.Item;

/** Records the models the mod names, as Forge does before it bakes them. */
public class ModelLoader extends ModelBakery {
	/** Keyed by the item and its metadata. */
	public static final Map<List<Object>, ModelResourceLocation> customModels = new LinkedHashMap<>();
	public static final Map<Item, ItemMeshDefinition> customMeshDefinitions = new LinkedHashMap<>();
	public static final Map<Block, IStateMapper> customStateMappers = new LinkedHashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		customModels.put(Arrays.asList(Objects.requireNonNull(item), metadata), model);
	}

	public static void setCustomMeshDefinition(Item item, ItemMeshDefinition meshDefinition) {
		customMeshDefinitions.put(Objects.requireNonNull(item), meshDefinition);
	}

	public static void setCustomStateMapper(Block block, IStateMapper mapper) {
		customStateMappers.put(block, mapper);
	}
}
