/*
 * Defines a slab as two blocks that share one class, a single form and a double form, along with
 * the slab item that places them and its inventory model. initElements queues suppliers. The item
 * supplier reads the holder fields, so it depends on both blocks being registered and their
 * holders filled before it runs. BlockCustom branches on func_176552_j, which is false for the
 * single slab and true in Double. The double state has no half property, blocks side rendering on
 * every face, and its meta is always 0. Both forms drop, and are picked, as the single slab.
 */
package net.mcreator.softcore.block;

import java.util.Random;

import net.mcreator.softcore.ElementsSoftcoreMod;
import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSlab;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSoftcoreMod.ModElement.Tag
public class BlockJungleBrickSlab extends ElementsSoftcoreMod.ModElement {
	/**
	 * Both holders start null and are filled by Forge from the registry by name. BlockCustom reads
	 * them when its methods are called, not when it is constructed.
	 */
	@GameRegistry.ObjectHolder("softcore:jungle_brick_slab")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("softcore:jungle_brick_slab_double")
	public static final Block block_slab_double = null;

	public BlockJungleBrickSlab(ElementsSoftcoreMod instance) {
		super(instance, 698);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("jungle_brick_slab"));
		elements.blocks.add(() -> new BlockCustom.Double().setRegistryName("jungle_brick_slab_double"));
		// The item ties block to both slab forms. The casts hold because both registered blocks
		// are BlockCustom instances, which extend BlockSlab. The item takes the single slab's
		// registry name.
		elements.items.add(() -> new ItemSlab(block, (BlockSlab) block, (BlockSlab) block_slab_double).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only meta 0 is given a model, which matches the single item this element registers.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("softcore:jungle_brick_slab", "inventory"));
	}

	public static class BlockCustom extends BlockSlab {
		public BlockCustom() {
			super(Material.field_151575_d);
			func_149663_c("jungle_brick_slab");
			func_149672_a(SoundType.field_185848_a);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
			// VARIANT is always DEFAULT. field_176554_a is set only for the single slab, because
			// func_180661_e leaves it out of the double's container.
			IBlockState iblockstate = field_176227_L.func_177621_b().func_177226_a(VARIANT, BlockCustom.Variant.DEFAULT);
			if (!this.func_176552_j())
				iblockstate = iblockstate.func_177226_a(BlockSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM);
			this.func_180632_j(iblockstate);
			this.field_149783_u = !this.func_176552_j();
		}

		@Override
		public boolean doesSideBlockRendering(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing face) {
			// A double slab returns true for every face; a single slab leaves the answer to
			// BlockSlab.
			if (this.func_176552_j())
				return true;
			return super.doesSideBlockRendering(state, world, pos, face);
		}

		@Override
		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			// Every state, single or double, yields the single slab's item.
			return Item.func_150898_a(BlockJungleBrickSlab.block);
		}

		@Override
		public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state) {
			// Both forms give a stack of the single slab.
			return new ItemStack(BlockJungleBrickSlab.block);
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			// The container fixes which properties a state can carry, so the constructor and both
			// meta methods must follow this split.
			return this.func_176552_j() ? new BlockStateContainer(this, new IProperty[]{VARIANT})
					: new BlockStateContainer(this, new IProperty[]{field_176554_a, VARIANT});
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			// Meta wraps over the two halves. For example, meta 3 gives 3 % 2 = 1, the second
			// constant, and func_176201_c returns that ordinal, so meta 0 and 1 round-trip. A
			// double slab ignores meta.
			return this.func_176552_j() ? this.func_176223_P()
					: this.func_176223_P().func_177226_a(field_176554_a, BlockSlab.EnumBlockHalf.values()[meta % BlockSlab.EnumBlockHalf.values().length]);
		}

		@Override
		public int func_176201_c(IBlockState state) {
			// The double state has no half property to read, so 0 stands for it.
			if (this.func_176552_j())
				return 0;
			return ((BlockSlab.EnumBlockHalf) state.func_177229_b(field_176554_a)).ordinal();
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		/**
		 * This property has a single constant, so every state and every stack carry the same
		 * DEFAULT value.
		 */
		public static final PropertyEnum<BlockCustom.Variant> VARIANT = PropertyEnum.func_177709_a("variant", BlockCustom.Variant.class);

		public String func_150002_b(int meta) {
			// The meta argument is unused, so every meta gets the same name.
			return super.func_149739_a();
		}

		@Override
		public IProperty<?> func_176551_l() {
			return VARIANT;
		}

		@Override
		public Comparable<?> func_185674_a(ItemStack stack) {
			// Any stack maps to DEFAULT, the only constant.
			return BlockCustom.Variant.DEFAULT;
		}

		public boolean func_176552_j() {
			return false;
		}

		public enum Variant implements IStringSerializable {
			DEFAULT;

			public String func_176610_l() {
				return "default";
			}
		}

		/**
		 * Overrides only func_176552_j, which switches every branch above to the double form.
		 */
		public static class Double extends BlockCustom {
			@Override
			public boolean func_176552_j() {
				return true;
			}
		}
	}
}
