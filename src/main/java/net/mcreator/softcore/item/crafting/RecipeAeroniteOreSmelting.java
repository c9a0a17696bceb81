/*
 * Adds a furnace recipe during Forge initialization that turns one BlockAeroniteOre block into one
 * ItemAeronite.
 */
package net.mcreator.softcore.item.crafting;

import net.mcreator.softcore.ElementsSoftcoreMod;
import net.mcreator.softcore.block.BlockAeroniteOre;
import net.mcreator.softcore.item.ItemAeronite;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsSoftcoreMod.ModElement.Tag
public class RecipeAeroniteOreSmelting extends ElementsSoftcoreMod.ModElement {

	public RecipeAeroniteOreSmelting(ElementsSoftcoreMod instance) {
		super(instance, 595);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both block fields must already hold their registered objects when init runs; each smelt
		// grants 1.05 experience.
		GameRegistry.addSmelting(new ItemStack(BlockAeroniteOre.block, 1), new ItemStack(ItemAeronite.block, 1), 1.05F);
	}
}
