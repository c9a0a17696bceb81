/*
 * Adds a furnace recipe during Forge initialization that turns one BlockBlarkondOre block into one
 * ItemBlarkond.
 */
package net.mcreator.softcore.item.crafting;

import net.mcreator.softcore.ElementsSoftcoreMod;
import net.mcreator.softcore.block.BlockBlarkondOre;
import net.mcreator.softcore.item.ItemBlarkond;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsSoftcoreMod.ModElement.Tag
public class RecipeBlarkondOreSmelting extends ElementsSoftcoreMod.ModElement {

	public RecipeBlarkondOreSmelting(ElementsSoftcoreMod instance) {
		super(instance, 616);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The fields read here must already be filled at init; 1.75F is the experience granted for
		// each item smelted.
		GameRegistry.addSmelting(new ItemStack(BlockBlarkondOre.block, 1), new ItemStack(ItemBlarkond.block, 1), 1.75F);
	}
}
