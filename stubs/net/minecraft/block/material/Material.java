/* Stand-in for Minecraft 1.12.2, not the game: only what the softcore mod, its start and its tests use. */
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material(new MapColor(0));
	public static final Material field_151575_d = new Material(new MapColor(0x8f7748));
	public static final Material field_151576_e = new Material(new MapColor(0x707070));
	public static final Material field_151573_f = new Material(new MapColor(0xa7a7a7));
	public static final Material field_151586_h = new Material(new MapColor(0x4040ff));
	public static final Material field_151567_E = new Material(new MapColor(0));
	private final MapColor field_151572_C;

	public Material(MapColor color) {
		this.field_151572_C = color;
	}

	public MapColor func_151565_r() {
		return field_151572_C;
	}
}
