/* Stand-in for Forge 1.12.2, not Forge: only what the softcore mod, its start and its tests use. */
package net.minecraftforge.common;

import java.util.Map;
import java.util.TreeMap;

import net.minecraft.world.DimensionType;

public class DimensionManager {
	private static final Map<Integer, DimensionType> dimensions = new TreeMap<>();
	static {
		registerDimension(0, DimensionType.OVERWORLD);
		registerDimension(-1, DimensionType.NETHER);
		registerDimension(1, DimensionType.THE_END);
	}

	public static void registerDimension(int id, DimensionType type) {
		if (dimensions.containsKey(id))
			throw new IllegalArgumentException("Failed to register dimension for id " + id + ", One is already registered");
		dimensions.put(id, type);
	}

	public static boolean isDimensionRegistered(int dim) {
		return dimensions.containsKey(dim);
	}

	public static Map<Integer, DimensionType> getDimensions() {
		return dimensions;
	}
}
