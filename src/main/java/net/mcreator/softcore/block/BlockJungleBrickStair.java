/*
 * Registers a stair block and its item, and binds the item's meta 0 to the
 * "softcore:jungle_brick_stair" inventory model. The item supplier reads the block holder when it
 * runs, so the block must already be registered and the holder filled.
 */
package net.mcreator.softcore.block;

import net.mcreator.softcore.ElementsSoftcoreMod;
import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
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
public class BlockJungleBrickStair extends ElementsSoftcoreMod.ModElement {
	/**
	 * Null until Forge fills it from the registry under this name.
	 */
	@GameRegistry.ObjectHolder("softcore:jungle_brick_stair")
	public static final Block block = null;

	public BlockJungleBrickStair(ElementsSoftcoreMod instance) {
		super(instance, 697);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("jungle_brick_stair"));
		// The item reuses the block's registry name, so both are "softcore:jungle_brick_stair".
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("softcore:jungle_brick_stair", "inventory"));
	}

	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// BlockStairs takes a model state. A new Block that is never registered is built only
			// to supply its default state.
			super(new Block(Material.field_151575_d).func_176223_P());

			func_149663_c("jungle_brick_stair");
			func_149672_a(SoundType.field_185848_a);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// Returns false for every state the stair can take.
			return false;
		}
	}
}
