/*
 * Registers one metal-material block and its ItemBlock. The block's supplier is queued first and
 * the item supplier second. The item supplier reads the injected holder field, so it relies on the
 * block already being registered. Models are bound on the client only.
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
public class BlockTopazBlock extends ElementsSoftcoreMod.ModElement {

	/**
	 * Injected by Forge after registration; null before that, including while initElements runs.
	 */
	@GameRegistry.ObjectHolder("softcore:topaz_block")
	public static final Block block = null;

	public BlockTopazBlock(ElementsSoftcoreMod instance) {
		super(instance, 520);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("topaz_block"));
		// The registry name is copied from the block, so the item and block share one id.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("softcore:topaz_block", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("topaz_block");
			func_149672_a(SoundType.field_185852_e);
			// Requires a pickaxe of level 4. Apart from that and the name, the values match
			// BlockSuperChargeBlock.
			setHarvestLevel("pickaxe", 4);
			func_149711_c(5f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
