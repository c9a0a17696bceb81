/*
 * Adds a furnace recipe during Forge initialization that turns one BlockSuperChargeOre block into
 * one ItemSuperCharge.
 */
package net.mcreator.softcore.item.crafting;

import net.mcreator.softcore.ElementsSoftcoreMod;
import net.mcreator.softcore.block.BlockSuperChargeOre;
import net.mcreator.softcore.item.ItemSuperCharge;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsSoftcoreMod.ModElement.Tag
public class RecipeSuperChargeOreSmelting extends ElementsSoftcoreMod.ModElement {

	public RecipeSuperChargeOreSmelting(ElementsSoftcoreMod instance) {
		super(instance, 313);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both static fields are read here, so their registered objects must already be injected;
		// each smelt grants 0.7 experience.
		GameRegistry.addSmelting(new ItemStack(BlockSuperChargeOre.block, 1), new ItemStack(ItemSuperCharge.block, 1), 0.7F);
	}
}
