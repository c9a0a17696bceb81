/* Stand-in for Minecraft 1.12.2, not the game: only what the softcore mod, its start and its tests use. */
package net.minecraft.client.renderer.block.model;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ModelBakery {
	/** The model variants registered for each item. */
	public static final Map<Item, List<ResourceLocation>> variantNames = new LinkedHashMap<>();

	public static void registerItemVariants(Item item, ResourceLocation... names) {
		variantNames.computeIfAbsent(Objects.requireNonNull(item), key -> new ArrayList<>()).addAll(Arrays.asList(names));
	}
}
