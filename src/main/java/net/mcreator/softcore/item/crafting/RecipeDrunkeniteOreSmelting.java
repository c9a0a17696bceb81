/*
 * Adds a furnace recipe during Forge initialization that smelts one BlockHolyDrunkeniteOre block
 * into one ItemDrunkenite.
 */
package net.mcreator.softcore.item.crafting;

import net.mcreator.softcore.ElementsSoftcoreMod;
import net.mcreator.softcore.block.BlockHolyDrunkeniteOre;
import net.mcreator.softcore.item.ItemDrunkenite;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsSoftcoreMod.ModElement.Tag
public class RecipeDrunkeniteOreSmelting extends ElementsSoftcoreMod.ModElement {

	public RecipeDrunkeniteOreSmelting(ElementsSoftcoreMod instance) {
		super(instance, 561);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Uses the same output and 2.1F experience as the BlockDarkDrunkeniteOre recipe; both
		// fields must be injected before init.
		GameRegistry.addSmelting(new ItemStack(BlockHolyDrunkeniteOre.block, 1), new ItemStack(ItemDrunkenite.block, 1), 2.1F);
	}
}
