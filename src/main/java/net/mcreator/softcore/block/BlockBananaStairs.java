/*
 * Registers wooden stairs under softcore:banana_stairs with an ItemBlock and an inventory model.
 * The block supplier is registered first and Forge injects the result into the holder. The item
 * supplier and model registration then read that holder.
 */
package net.mcreator.softcore.block;

import net.mcreator.softcore.ElementsSoftcoreMod;
import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSoftcoreMod.ModElement.Tag
public class BlockBananaStairs extends ElementsSoftcoreMod.ModElement {
	@GameRegistry.ObjectHolder("softcore:banana_stairs")
	public static final Block block = null;
	public BlockBananaStairs(ElementsSoftcoreMod instance) {
		super(instance, 543);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("banana_stairs"));
		// The holder is read lazily, so this depends on the stairs block already sitting in it.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-side only: item meta 0 uses the inventory variant of the stairs model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("softcore:banana_stairs", "inventory"));
	}

	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// BlockStairs needs a model state, which here comes from a fresh, unregistered wooden
			// Block rather than from the banana planks block.
			super(new Block(Material.field_151575_d).func_176223_P());
			func_149663_c("banana_stairs");
			func_149672_a(SoundType.field_185848_a);
			// Hardness 3 and blast resistance 2, the reverse of the 2 and 3 that the planks and
			// slab use.
			func_149711_c(3F);
			func_149752_b(2F);
			func_149715_a(0);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public int getFlammability(IBlockAccess world, BlockPos pos, EnumFacing face) {
			// Flammability is 5 on every face.
			return 5;
		}
	}
}
