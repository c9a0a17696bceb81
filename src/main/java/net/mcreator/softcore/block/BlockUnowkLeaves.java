/*
 * Registers a leaves block on BlockLeaves with two boolean properties stored in metadata bits 1
 * and 2. initElements queues the block, then an ItemBlock that reads the injected field.
 * registerModels binds the inventory model and a state mapper built with both leaf properties.
 * BlockCustom declares those two properties in its state container, converts them to and from
 * metadata, and overrides shearing, render layer and flammability.
 */
package net.mcreator.softcore.block;

import net.mcreator.softcore.ElementsSoftcoreMod;
import net.minecraft.block.Block;
import net.minecraft.block.BlockLeaves;
import net.minecraft.block.BlockPlanks;
import net.minecraft.block.SoundType;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMap;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSoftcoreMod.ModElement.Tag
public class BlockUnowkLeaves extends ElementsSoftcoreMod.ModElement {
	/**
	 * Null until injection; the ItemBlock supplier and registerModels both dereference it.
	 */
	@GameRegistry.ObjectHolder("softcore:unowk_leaves")
	public static final Block block = null;

	public BlockUnowkLeaves(ElementsSoftcoreMod instance) {
		super(instance, 635);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("unowk_leaves"));
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("softcore:unowk_leaves", "inventory"));
		// The StateMap builder receives both BlockLeaves properties, so the mapper depends on the
		// same pair the state container declares.
		ModelLoader.setCustomStateMapper(block, (new StateMap.Builder())
				.func_178442_a(new IProperty[] { BlockLeaves.field_176237_a, BlockLeaves.field_176236_b }).func_178441_a());
	}
	public static class BlockCustom extends BlockLeaves {

		/**
		 * Unlike the other blocks here, it passes no material and takes whatever BlockLeaves
		 * supplies.
		 */
		public BlockCustom() {
			func_149663_c("unowk_leaves");
			func_149672_a(SoundType.field_185850_c);
			func_149711_c(0.2f);
			func_149752_b(0.2f);
			func_149715_a(0.5f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
			// The default state has both properties set to true. func_176203_a(3) rebuilds exactly
			// this state.
			func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(field_176236_b, true).func_177226_a(field_176237_a, true));
		}

		@Override
		public BlockPlanks.EnumType func_176233_b(int meta) {
			// OAK is returned for every meta value.
			return BlockPlanks.EnumType.OAK;
		}

		@Override
		public NonNullList<ItemStack> onSheared(ItemStack item, IBlockAccess world, BlockPos pos, int fortune) {
			// Shearing returns a list with one stack holding one of this block, whatever the tool,
			// position or fortune.
			return NonNullList.func_191197_a(1, new ItemStack(this, 1));
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			// func_176203_a and func_176201_c encode exactly these two properties. Adding a
			// property here also needs bits assigned in both.
			return new BlockStateContainer(this, new IProperty[] { field_176236_b, field_176237_a });
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			// Only bits 1 and 2 are read. For example, meta 2 gives field_176237_a false and
			// field_176236_b true, and meta 4 gives both false because higher bits are ignored.
			return func_176223_P().func_177226_a(field_176237_a, (meta & 1) != 0).func_177226_a(field_176236_b, (meta & 2) != 0);
		}

		// bit 1 holds field_176237_a, bit 2 holds field_176236_b
		@Override
		public int func_176201_c(IBlockState state) {
			// Starts at 0, so a state with both properties false saves as 0. Both true gives 1|2 =
			// 3, which func_176203_a decodes back to the same state.
			int meta = 0;
			if (state.func_177229_b(field_176237_a))
				meta |= 0x1;
			if (state.func_177229_b(field_176236_b))
				meta |= 0x2;
			return meta;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			// Returns CUTOUT_MIPPED on the client for every state.
			return BlockRenderLayer.CUTOUT_MIPPED;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public int getFlammability(IBlockAccess world, BlockPos pos, EnumFacing face) {
			// Returns 30, six times the 5 of the log, planks and fence.
			return 30;
		}
	}
}
