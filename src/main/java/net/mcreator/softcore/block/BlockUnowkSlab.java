/*
 * Defines a wooden slab as two blocks, a single slab and a full double slab, plus one ItemSlab
 * that places them. initElements queues suppliers for both blocks and the item, and the item
 * supplier reads the two block holders, so it only works once those holders point at the
 * registered blocks. Both block forms share the BlockCustom body. Whether an instance is the
 * double form then decides its state properties, metadata mapping and side culling.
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
public class BlockUnowkSlab extends ElementsSoftcoreMod.ModElement {
	@GameRegistry.ObjectHolder("softcore:unowk_slab")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("softcore:unowk_slab_double")
	public static final Block block_slab_double = null;

	public BlockUnowkSlab(ElementsSoftcoreMod instance) {
		super(instance, 637);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("unowk_slab"));
		elements.blocks.add(() -> new BlockCustom.Double().setRegistryName("unowk_slab_double"));
		// Casting block and block_slab_double to BlockSlab relies on both holders already holding
		// the BlockCustom instances queued above by the time this supplier is invoked.
		elements.items.add(() -> new ItemSlab(block, (BlockSlab) block, (BlockSlab) block_slab_double).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("softcore:unowk_slab", "inventory"));
	}

	public static class BlockCustom extends BlockSlab {
		public BlockCustom() {
			super(Material.field_151575_d);
			func_149663_c("unowk_slab");
			func_149672_a(SoundType.field_185848_a);
			func_149711_c(2f);
			func_149752_b(3f);
			func_149715_a(0);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
			// func_176552_j is consulted while the block is still being constructed. This works
			// for Double because its override returns a constant and reads no fields.
			IBlockState state = this.field_176227_L.func_177621_b().func_177226_a(VARIANT, BlockCustom.Variant.DEFAULT);
			// Only the single slab gets a half, and it starts at BOTTOM. The double slab's
			// container from func_180661_e holds VARIANT alone, and setting a property the
			// container lacks would throw.
			if (!this.func_176552_j()) {
				state = state.func_177226_a(BlockSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM);
			}
			this.func_180632_j(state);
			this.field_149783_u = !this.func_176552_j();
		}

		public int getFlammability(IBlockAccess world, BlockPos pos, EnumFacing face) {
			return 5;
		}

		public static final PropertyEnum<BlockCustom.Variant> VARIANT = PropertyEnum.func_177709_a("variant", BlockCustom.Variant.class);

		/**
		 * Both slab forms drop the single slab's item, and func_185473_a below returns the same
		 * single-slab stack when the block is picked.
		 */
		@Override
		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			return Item.func_150898_a(block);
		}

		@Override
		public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state) {
			return new ItemStack(block);
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			return this.func_176552_j() ? new BlockStateContainer(this, new IProperty[] { VARIANT }) : new BlockStateContainer(this, new IProperty[] { field_176554_a, VARIANT });
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			if (this.func_176552_j()) {
				return this.func_176223_P();
			} else {
				// Metadata wraps onto the two halves by modulus. Meta 0 and 1 each pick one half,
				// and meta 5 gives 5 % 2 = 1, the same half as meta 1. Because func_176201_c
				// returns the half's ordinal, 0 and 1 round-trip exactly.
				return this.func_176223_P().func_177226_a(field_176554_a, BlockSlab.EnumBlockHalf.values()[meta % (BlockSlab.EnumBlockHalf.values().length)]);
			}
		}

		@Override
		public int func_176201_c(IBlockState state) {
			if (this.func_176552_j()) {
				// A double slab stores nothing in metadata, and func_176203_a ignores meta for it
				// and returns the default state, so the pair stays consistent.
				return 0;
			}
			return ((BlockSlab.EnumBlockHalf) state.func_177229_b(field_176554_a)).ordinal();
		}

		@Override
		public String func_150002_b(int meta) {
			// With only one variant, every metadata value maps to the same translation key.
			return super.func_149739_a();
		}

		/**
		 * Holds the single variant, serialized as "default", so the variant property of every
		 * state of both slab forms reads default.
		 */
		public enum Variant implements IStringSerializable {

			DEFAULT();

			@Override
			public String func_176610_l() {
				return "default";
			}
		}

		@Override
		public IProperty<?> func_176551_l() {
			return VARIANT;
		}

		@Override
		public Comparable<?> func_185674_a(ItemStack stack) {
			return BlockCustom.Variant.DEFAULT;
		}

		@Override
		public boolean func_176552_j() {
			return false;
		}

		@Override
		public boolean doesSideBlockRendering(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing face) {
			// A double slab always hides the adjacent face. A single slab leaves that decision to
			// BlockSlab.
			if (func_176552_j())
				return true;
			else
				return super.doesSideBlockRendering(state, world, pos, face);
		}

		/**
		 * Differs from BlockCustom only in reporting itself as double, which sends every branch
		 * above down the full-block path.
		 */
		public static class Double extends BlockCustom {
			@Override
			public boolean func_176552_j() {
				return true;
			}
		}
	}
}
