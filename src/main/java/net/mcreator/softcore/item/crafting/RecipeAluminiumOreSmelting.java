/*
 * Adds a furnace recipe during Forge initialization, smelting one BlockAluminiumOre block into one
 * ItemAluminiumIngot.
 */
package net.mcreator.softcore.item.crafting;

import net.mcreator.softcore.ElementsSoftcoreMod;
import net.mcreator.softcore.block.BlockAluminiumOre;
import net.mcreator.softcore.item.ItemAluminiumIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsSoftcoreMod.ModElement.Tag
public class RecipeAluminiumOreSmelting extends ElementsSoftcoreMod.ModElement {

	public RecipeAluminiumOreSmelting(ElementsSoftcoreMod instance) {
		super(instance, 473);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Depends on both static fields being filled before init; 1.05F sets the experience handed
		// out per ingot produced.
		GameRegistry.addSmelting(new ItemStack(BlockAluminiumOre.block, 1), new ItemStack(ItemAluminiumIngot.block, 1), 1.05F);
	}
}
