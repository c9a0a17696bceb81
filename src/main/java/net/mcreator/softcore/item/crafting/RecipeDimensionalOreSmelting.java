/*
 * Adds a furnace recipe at Forge initialization, turning one BlockDimensionalOre block into one
 * ItemDimensionalIngot.
 */
package net.mcreator.softcore.item.crafting;

import net.mcreator.softcore.ElementsSoftcoreMod;
import net.mcreator.softcore.block.BlockDimensionalOre;
import net.mcreator.softcore.item.ItemDimensionalIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsSoftcoreMod.ModElement.Tag
public class RecipeDimensionalOreSmelting extends ElementsSoftcoreMod.ModElement {

	public RecipeDimensionalOreSmelting(ElementsSoftcoreMod instance) {
		super(instance, 40);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Shares the output and the 1.4F experience with the End and Nether variants; both static
		// fields must be populated at init.
		GameRegistry.addSmelting(new ItemStack(BlockDimensionalOre.block, 1), new ItemStack(ItemDimensionalIngot.block, 1), 1.4F);
	}
}
