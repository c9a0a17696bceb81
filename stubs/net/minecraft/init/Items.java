/* Stand-in for Minecraft 1.12.2, not the game: only what the softcore mod, its start and its tests use. */
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class Items {
	public static final Item field_151128_bU = new Item().func_77655_b("netherquartz").setRegistryName(new ResourceLocation("quartz"));
}
