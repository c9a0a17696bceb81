/* Stand-in for Minecraft 1.12.2, not the game: only what the softcore mod, its start and its tests use. */
package net.minecraft.world;

public class DimensionType {
	public static final DimensionType OVERWORLD = new DimensionType(0, "overworld");
	public static final DimensionType NETHER = new DimensionType(-1, "the_nether");
	public static final DimensionType THE_END = new DimensionType(1, "the_end");
	private final int id;
	private final String name;

	private DimensionType(int id, String name) {
		this.id = id;
		this.name = name;
	}

	/** Forge's way of adding a dimension type; the stand-in makes no terrain, so it keeps no provider. */
	public static DimensionType register(String name, String suffix, int id, Class<? extends WorldProvider> provider, boolean keepLoaded) {
		return new DimensionType(id, name);
	}

	public int func_186068_a() {
		return id;
	}

	@Override
	public String toString() {
		return name;
	}
}
