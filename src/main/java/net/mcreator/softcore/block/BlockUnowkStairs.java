/*
 * Registers a wooden stair block and its ItemBlock, with a client-side model for the inventory
 * item. The block keeps the stair behaviour of BlockStairs and only sets its name, sound, strength
 * values, opacity and creative tab, and gives it a flammability.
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
public class BlockUnowkStairs extends ElementsSoftcoreMod.ModElement {
	@GameRegistry.ObjectHolder("softcore:unowk_stairs")
	public static final Block block = null;

	public BlockUnowkStairs(ElementsSoftcoreMod instance) {
		super(instance, 636);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("unowk_stairs"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("softcore:unowk_stairs", "inventory"));
	}

	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// BlockStairs needs a model state. Here it is the default state of a fresh
			// wood-material Block that is created only for this call and never registered.
			super(new Block(Material.field_151575_d).func_176223_P());
			func_149663_c("unowk_stairs");
			func_149672_a(SoundType.field_185848_a);
			// Hardness 3 and resistance 2 are the slab's two values swapped, so the stair and slab
			// shapes of the same wood differ in strength.
			func_149711_c(3f);
			func_149752_b(2f);
			func_149715_a(0);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public int getFlammability(IBlockAccess world, BlockPos pos, EnumFacing face) {
			return 5;
		}
	}
}
