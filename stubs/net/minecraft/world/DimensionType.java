/* Stand-in for Minecraft 1.12.2, not the game: only what the softcore mod, its start and its tests use. */
package net.minecraft.world;

public class DimensionType {
	public static final DimensionType OVERWORLD = new DimensionType("overworld");
	public static final DimensionType NETHER = new DimensionType("the_nether");
	public static final DimensionType THE_END = new DimensionType("the_end");
	private final String name;

	private DimensionType(String name) {
		this.name = name;
	}

	/** Forge's way of adding a dimension type; the stand-in makes no terrain, so it keeps no provider. */
	public static DimensionType register(String name, String suffix, int id, Class<? extends WorldProvider> provider, boolean keepLoaded) {
		return new DimensionType(name);
	}

	@Override
	public String toString() {
		return name;
	}
}
