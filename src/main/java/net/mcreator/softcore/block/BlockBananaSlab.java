/*
 * Defines a wooden slab as two registered blocks, a single half-height slab and its full double
 * form. Both come from one BlockCustom class whose behaviour switches on func_176552_j, and one
 * ItemSlab places both. The Double subclass only flips that answer, which changes the state
 * properties, the metadata mapping, side rendering and the field_149783_u flag. Both holders must
 * be filled before the item supplier runs, because ItemSlab casts them to BlockSlab.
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
public class BlockBananaSlab extends ElementsSoftcoreMod.ModElement {
	@GameRegistry.ObjectHolder("softcore:banana_slab")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("softcore:banana_slab_double")
	public static final Block block_slab_double = null;
	public BlockBananaSlab(ElementsSoftcoreMod instance) {
		super(instance, 544);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("banana_slab"));
		elements.blocks.add(() -> new BlockCustom.Double().setRegistryName("banana_slab_double"));
		// ItemSlab takes the single slab twice, as its block and as the half, plus the double; the
		// casts hold because both holders contain BlockCustom instances.
		elements.items.add(() -> new ItemSlab(block, (BlockSlab) block, (BlockSlab) block_slab_double).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("softcore:banana_slab", "inventory"));
	}

	public static class BlockCustom extends BlockSlab {
		public BlockCustom() {
			super(Material.field_151575_d);
			func_149663_c("banana_slab");
			func_149672_a(SoundType.field_185848_a);
			func_149711_c(2F);
			func_149752_b(3F);
			func_149715_a(0);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
			// Starts from the base state and always sets the DEFAULT variant; the half is set to
			// BOTTOM only for the single slab, because the double slab's container has no half
			// property.
			IBlockState state = this.field_176227_L.func_177621_b();
			state = state.func_177226_a(VARIANT, Variant.DEFAULT);
			// func_176552_j is called virtually from the constructor, and Double's override
			// returns a constant, so it already answers true here.
			if (!this.func_176552_j())
				state = state.func_177226_a(field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM);
			this.func_180632_j(state);
			// True for the single slab and false for Double.
			this.field_149783_u = !this.func_176552_j();
		}

		/**
		 * The one-value variant property that BlockSlab requires; it adds nothing to metadata.
		 */
		public static final PropertyEnum<BlockBananaSlab.BlockCustom.Variant> VARIANT = PropertyEnum.func_177709_a("variant", BlockBananaSlab.BlockCustom.Variant.class);

		@Override
		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			// The drop is always the single slab item, also when a Double is broken.
			return Item.func_150898_a(BlockBananaSlab.block);
		}

		@Override
		public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state) {
			// Pick-block also yields the single slab item, whichever form was targeted.
			return new ItemStack(BlockBananaSlab.block);
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			// The double slab's container holds only VARIANT, while the single one holds the half
			// and VARIANT; the meta methods below must match this choice.
			return this.func_176552_j() ? new BlockStateContainer(this, new IProperty[] { VARIANT })
					: new BlockStateContainer(this, new IProperty[] { field_176554_a, VARIANT });
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			if (this.func_176552_j()) {
				return this.func_176223_P();
			} else {
				// Meta is wrapped by the number of halves, so with two halves meta 3 gives index
				// 1, the same state as meta 1.
				return this.func_176223_P().func_177226_a(field_176554_a, BlockSlab.EnumBlockHalf.values()[meta % (BlockSlab.EnumBlockHalf.values().length)]);
			}
		}

		@Override
		public int func_176201_c(IBlockState state) {
			if (this.func_176552_j()) {
				return 0;
			} else {
				// Writes the half's ordinal, which inverts the lookup above for meta 0 and 1; the
				// double slab always stores 0.
				return state.func_177229_b(field_176554_a).ordinal();
			}
		}

		@Override
		public String func_150002_b(int meta) {
			// Meta is ignored: with only one variant, every stack shares the block's base name.
			return super.func_149739_a();
		}

		@Override
		public IProperty<?> func_176551_l() {
			return VARIANT;
		}

		@Override
		public Comparable<?> func_185674_a(ItemStack stack) {
			// Every stack maps to DEFAULT, the only variant value that placed states carry.
			return Variant.DEFAULT;
		}

		@Override
		public boolean func_176552_j() {
			return false;
		}

		@Override
		public boolean doesSideBlockRendering(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing face) {
			// A Double fills its whole space, so every face is reported as covering; single slabs
			// defer to BlockSlab's check.
			if (this.func_176552_j())
				return true;
			return super.doesSideBlockRendering(state, world, pos, face);
		}

		public enum Variant implements IStringSerializable {
			DEFAULT;

			@Override
			public String func_176610_l() {
				return "default";
			}
		}

		/**
		 * Differs from the single slab only in the func_176552_j answer, which the shared methods
		 * above read.
		 */
		public static class Double extends BlockBananaSlab.BlockCustom {
			@Override
			public boolean func_176552_j() {
				return true;
			}
		}

		@Override
		public int getFlammability(IBlockAccess world, BlockPos pos, EnumFacing face) {
			// Flammability is 5 for both slab forms at every face.
			return 5;
		}
	}
}
