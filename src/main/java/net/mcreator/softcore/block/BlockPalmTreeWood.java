/*
 * Registers the palm tree wood block and its ItemBlock through suppliers, sets the item's
 * inventory model on the client, and defines the block itself. The block reports a fixed
 * flammability, accepts any plant and can be harvested with an axe at level 0. The item supplier
 * and registerModels read the static holder, so both depend on the block already being registered.
 */
package net.mcreator.softcore.block;

import net.mcreator.softcore.ElementsSoftcoreMod;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Registers the wood block and its ItemBlock; the holder stays null until the registry fills it.
 */
@ElementsSoftcoreMod.ModElement.Tag
public class BlockPalmTreeWood extends ElementsSoftcoreMod.ModElement {
	/**
	 * The annotation name must equal the name set in initElements for injection to happen.
	 */
	@GameRegistry.ObjectHolder("softcore:palm_tree_wood")
	public static final Block block = null;

	public BlockPalmTreeWood(ElementsSoftcoreMod instance) {
		// Sortid 816 sorts it after the palm tree log (815) and before the coconut (817).
		super(instance, 816);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("palm_tree_wood"));
		// Runs only when the supplier is called; a still-null holder makes getRegistryName throw.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Model for metadata 0; the path matches the registry name.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("softcore:palm_tree_wood", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			func_149663_c("palm_tree_wood");
			func_149672_a(SoundType.field_185848_a);
			// Level 0 lets an axe of any tier harvest this block.
			setHarvestLevel("axe", 0);
			func_149711_c(2f);
			func_149752_b(2f);
			func_149715_a(0);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public int getFlammability(IBlockAccess world, BlockPos pos, EnumFacing face) {
			// Constant 5, whatever the world, position or face.
			return 5;
		}

		@Override
		public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable) {
			// Returns true without checking the state, side or plantable type.
			return true;
		}
	}
}
