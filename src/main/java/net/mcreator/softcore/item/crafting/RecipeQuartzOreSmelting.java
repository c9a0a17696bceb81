/*
 * Adds a furnace recipe at Forge initialization: one BlockQuartzOre block smelts into one
 * Items.field_151128_bU.
 */
package net.mcreator.softcore.item.crafting;

import net.mcreator.softcore.ElementsSoftcoreMod;
import net.mcreator.softcore.block.BlockQuartzOre;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsSoftcoreMod.ModElement.Tag
public class RecipeQuartzOreSmelting extends ElementsSoftcoreMod.ModElement {

	public RecipeQuartzOreSmelting(ElementsSoftcoreMod instance) {
		super(instance, 517);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Only BlockQuartzOre.block is injected at runtime, while the output comes from the
		// vanilla Items class; each smelt grants 1.4 experience.
		GameRegistry.addSmelting(new ItemStack(BlockQuartzOre.block, 1), new ItemStack(Items.field_151128_bU, 1), 1.4F);
	}
}
