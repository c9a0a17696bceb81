/*
 * Registers the dimensional ore block and its ItemBlock through suppliers, and gives the item an
 * inventory model on the client. The nether and end variants repeat this pattern, each under its
 * own registry name and sortid. This element reads its static holder only after Forge has injected
 * the registered block.
 */
package net.mcreator.softcore.block;

import net.mcreator.softcore.ElementsSoftcoreMod;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSoftcoreMod.ModElement.Tag
public class BlockDimensionalOre extends ElementsSoftcoreMod.ModElement {
	/**
	 * Must match the registry name set in initElements for Forge to fill it.
	 */
	@GameRegistry.ObjectHolder("softcore:dimensional_ore")
	public static final Block block = null;

	public BlockDimensionalOre(ElementsSoftcoreMod instance) {
		// Sortid 806 places it before the nether variant (807) and the end variant (808).
		super(instance, 806);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("dimensional_ore"));
		// Runs after block registration, so block is no longer null here.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Model for metadata 0 only.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("softcore:dimensional_ore", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("dimensional_ore");
			func_149672_a(SoundType.field_185851_d);
			// Pickaxe level 3 or above.
			setHarvestLevel("pickaxe", 3);
			func_149711_c(3f);
			func_149752_b(5f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
