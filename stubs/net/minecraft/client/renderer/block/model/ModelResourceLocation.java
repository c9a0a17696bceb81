/* Stand-in for Minecraft 1.12.2, not the game: only what the softcore mod, its start and its tests use. */
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {
	private final String field_177519_a;

	public ModelResourceLocation(String location, String variantIn) {
		super(location);
		this.field_177519_a = variantIn.toLowerCase();
	}

	public ModelResourceLocation(ResourceLocation location, String variantIn) {
		this(location.toString(), variantIn);
	}

	@Override
	public String toString() {
		return super.toString() + "#" + field_177519_a;
	}
}
