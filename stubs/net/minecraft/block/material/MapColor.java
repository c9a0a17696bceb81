/* Stand-in for Minecraft 1.12.2, not the game: only what the softcore mod, its start and its tests use. */
package net.minecraft.block.material;

public class MapColor {
	public final int field_76291_p;

	public MapColor(int color) {
		this.field_76291_p = color;
	}
}
