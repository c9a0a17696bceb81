/*
 * Registers a wood-material block named palm_tree_log, its item, and (on the client only) the
 * item's inventory model. initElements only queues suppliers. The item supplier reads the static
 * block field, which Forge's object holder fills with the registered block. So that supplier must
 * run after block registration.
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

@ElementsSoftcoreMod.ModElement.Tag
public class BlockPalmTreeLog extends ElementsSoftcoreMod.ModElement {

	/**
	 * Declared null and filled by Forge with the block registered as softcore:palm_tree_log, so
	 * reading it before block registration yields null.
	 */
	@GameRegistry.ObjectHolder("softcore:palm_tree_log")
	public static final Block block = null;

	public BlockPalmTreeLog(ElementsSoftcoreMod instance) {
		super(instance, 815);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("palm_tree_log"));
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 gets a model: the inventory variant of the palm_tree_log model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("softcore:palm_tree_log", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151575_d);
			func_149663_c("palm_tree_log");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 0);
			func_149711_c(2f);
			func_149752_b(2f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public int getFlammability(IBlockAccess world, BlockPos pos, EnumFacing face) {
			// The same value for every position and face.
			return 5;
		}

		@Override
		public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction,
				IPlantable plantable) {
			// Accepts every plant on every side, whatever the state or position.
			return true;
		}
	}
}
