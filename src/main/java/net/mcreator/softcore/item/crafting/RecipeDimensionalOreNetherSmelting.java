/*
 * Adds a furnace recipe at Forge initialization: one BlockDimensionalOreNether block smelts into
 * one ItemDimensionalIngot.
 */
package net.mcreator.softcore.item.crafting;

import net.mcreator.softcore.ElementsSoftcoreMod;
import net.mcreator.softcore.block.BlockDimensionalOreNether;
import net.mcreator.softcore.item.ItemDimensionalIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsSoftcoreMod.ModElement.Tag
public class RecipeDimensionalOreNetherSmelting extends ElementsSoftcoreMod.ModElement {

	public RecipeDimensionalOreNetherSmelting(ElementsSoftcoreMod instance) {
		super(instance, 515);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The output and the 1.4F experience match the other dimensional ore recipes; both static
		// fields must be injected before init.
		GameRegistry.addSmelting(new ItemStack(BlockDimensionalOreNether.block, 1), new ItemStack(ItemDimensionalIngot.block, 1), 1.4F);
	}
}
