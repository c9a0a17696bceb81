/*
 * Adds a furnace recipe during Forge initialization, smelting one BlockSapphireOre block into one
 * ItemSapphire.
 */
package net.mcreator.softcore.item.crafting;

import net.mcreator.softcore.ElementsSoftcoreMod;
import net.mcreator.softcore.block.BlockSapphireOre;
import net.mcreator.softcore.item.ItemSapphire;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsSoftcoreMod.ModElement.Tag
public class RecipeSapphireOreSmelting extends ElementsSoftcoreMod.ModElement {

	public RecipeSapphireOreSmelting(ElementsSoftcoreMod instance) {
		super(instance, 213);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Relies on both static fields being injected before init; 1.05F is the experience handed
		// out per smelted item.
		GameRegistry.addSmelting(new ItemStack(BlockSapphireOre.block, 1), new ItemStack(ItemSapphire.block, 1), 1.05F);
	}
}
