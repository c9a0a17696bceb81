/*
 * Adds a furnace recipe at Forge initialization: one BlockTopazOre block smelts into one
 * ItemTopaz.
 */
package net.mcreator.softcore.item.crafting;

import net.mcreator.softcore.ElementsSoftcoreMod;
import net.mcreator.softcore.block.BlockTopazOre;
import net.mcreator.softcore.item.ItemTopaz;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsSoftcoreMod.ModElement.Tag
public class RecipeTopazOreSmelting extends ElementsSoftcoreMod.ModElement {

	public RecipeTopazOreSmelting(ElementsSoftcoreMod instance) {
		super(instance, 523);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both block fields must already be filled when init runs; each topaz smelted grants 1.4
		// experience.
		GameRegistry.addSmelting(new ItemStack(BlockTopazOre.block, 1), new ItemStack(ItemTopaz.block, 1), 1.4F);
	}
}
