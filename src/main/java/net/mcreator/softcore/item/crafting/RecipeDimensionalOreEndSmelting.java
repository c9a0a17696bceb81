/*
 * Adds a furnace recipe at Forge initialization: one BlockDimensionalOreEnd block smelts into one
 * ItemDimensionalIngot.
 */
package net.mcreator.softcore.item.crafting;

import net.mcreator.softcore.ElementsSoftcoreMod;
import net.mcreator.softcore.block.BlockDimensionalOreEnd;
import net.mcreator.softcore.item.ItemDimensionalIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsSoftcoreMod.ModElement.Tag
public class RecipeDimensionalOreEndSmelting extends ElementsSoftcoreMod.ModElement {

	public RecipeDimensionalOreEndSmelting(ElementsSoftcoreMod instance) {
		super(instance, 513);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The output and the 1.4F experience match the other two dimensional ore recipes, so all
		// three ore blocks yield the same ingot.
		GameRegistry.addSmelting(new ItemStack(BlockDimensionalOreEnd.block, 1), new ItemStack(ItemDimensionalIngot.block, 1), 1.4F);
	}
}
