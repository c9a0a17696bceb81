/*
 * Adds a furnace recipe during Forge initialization that smelts one BlockDarkDrunkeniteOre block
 * into one ItemDrunkenite.
 */
package net.mcreator.softcore.item.crafting;

import net.mcreator.softcore.ElementsSoftcoreMod;
import net.mcreator.softcore.block.BlockDarkDrunkeniteOre;
import net.mcreator.softcore.item.ItemDrunkenite;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsSoftcoreMod.ModElement.Tag
public class RecipeDrunkeniteOre2Smelting extends ElementsSoftcoreMod.ModElement {

	public RecipeDrunkeniteOre2Smelting(ElementsSoftcoreMod instance) {
		super(instance, 581);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Uses the same output and 2.1F experience as the BlockHolyDrunkeniteOre recipe, so both
		// ore blocks give identical results.
		GameRegistry.addSmelting(new ItemStack(BlockDarkDrunkeniteOre.block, 1), new ItemStack(ItemDrunkenite.block, 1), 2.1F);
	}
}
