/*
 * Adds a single furnace recipe at Forge initialization: one BlockAncientDebris block smelts into
 * one ItemNetheriteScrap.
 */
package net.mcreator.softcore.item.crafting;

import net.mcreator.softcore.ElementsSoftcoreMod;
import net.mcreator.softcore.block.BlockAncientDebris;
import net.mcreator.softcore.item.ItemNetheriteScrap;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsSoftcoreMod.ModElement.Tag
public class RecipeADtoNS extends ElementsSoftcoreMod.ModElement {

	public RecipeADtoNS(ElementsSoftcoreMod instance) {
		super(instance, 693);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both static fields are read here, so their objects must already be injected; 1F is the
		// experience per smelted item.
		GameRegistry.addSmelting(new ItemStack(BlockAncientDebris.block, 1), new ItemStack(ItemNetheriteScrap.block, 1), 1F);
	}
}
