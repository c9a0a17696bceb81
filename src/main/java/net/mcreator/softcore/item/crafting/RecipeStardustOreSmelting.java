/*
 * Adds a furnace recipe during Forge initialization that smelts one BlockStardustOre block into
 * one ItemStardustDust.
 */
package net.mcreator.softcore.item.crafting;

import net.mcreator.softcore.ElementsSoftcoreMod;
import net.mcreator.softcore.block.BlockStardustOre;
import net.mcreator.softcore.item.ItemStardustDust;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsSoftcoreMod.ModElement.Tag
public class RecipeStardustOreSmelting extends ElementsSoftcoreMod.ModElement {

	public RecipeStardustOreSmelting(ElementsSoftcoreMod instance) {
		super(instance, 496);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both static fields must be populated when init runs; each item smelted grants 0.7
		// experience.
		GameRegistry.addSmelting(new ItemStack(BlockStardustOre.block, 1), new ItemStack(ItemStardustDust.block, 1), 0.7F);
	}
}
