/* Stand-in for Minecraft 1.12.2, not the game: only what the softcore mod, its start and its tests use. */
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.advancements.AdvancementManager;
import net.minecraft.world.World;
import net.minecraftforge.common.DimensionManager;

/** A server holding one world for each registered dimension, made when first asked for. */
public class MinecraftServer {
	private final Map<Integer, World> worlds = new HashMap<>();
	private final AdvancementManager field_191951_al = new AdvancementManager();

	public World func_71218_a(int dimension) {
		if (!DimensionManager.isDimensionRegistered(dimension))
			throw new IllegalArgumentException("Could not get provider type for dimension " + dimension + ", does not exist");
		return worlds.computeIfAbsent(dimension, id -> new World(this, false));
	}

	public AdvancementManager func_191949_aK() {
		return field_191951_al;
	}
}
