/*
 * Adds a furnace recipe during Forge initialization that turns one BlockRubyOre block into one
 * ItemRuby.
 */
package net.mcreator.softcore.item.crafting;

import net.mcreator.softcore.ElementsSoftcoreMod;
import net.mcreator.softcore.block.BlockRubyOre;
import net.mcreator.softcore.item.ItemRuby;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsSoftcoreMod.ModElement.Tag
public class RecipeRubyOreSmelting extends ElementsSoftcoreMod.ModElement {

	public RecipeRubyOreSmelting(ElementsSoftcoreMod instance) {
		super(instance, 244);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both fields must already hold their registered objects at init; each ruby smelted grants
		// 0.7 experience.
		GameRegistry.addSmelting(new ItemStack(BlockRubyOre.block, 1), new ItemStack(ItemRuby.block, 1), 0.7F);
	}
}
