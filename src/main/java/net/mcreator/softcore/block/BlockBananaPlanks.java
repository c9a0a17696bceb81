/*
 * Registers a plain wooden full block under softcore:banana_planks, with its inventory item and
 * item model. initElements queues suppliers for the block and its ItemBlock, and these are built
 * later at registration. Forge then injects the registered block into the static holder, which the
 * item supplier and registerModels both read.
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
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSoftcoreMod.ModElement.Tag
public class BlockBananaPlanks extends ElementsSoftcoreMod.ModElement {
	@GameRegistry.ObjectHolder("softcore:banana_planks")
	public static final Block block = null;
	public BlockBananaPlanks(ElementsSoftcoreMod instance) {
		super(instance, 541);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("banana_planks"));
		// The lambda reads block only when the item supplier runs, so the block supplier must have
		// been registered and the holder injected before items are built.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs on the client only and binds item metadata 0 to the inventory variant of the
		// softcore:banana_planks model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("softcore:banana_planks", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			func_149663_c("banana_planks");
			func_149672_a(SoundType.field_185848_a);
			// Any axe, from harvest level 0 up, is the right tool; the next two calls set hardness
			// 2 and blast resistance 3.
			setHarvestLevel("axe", 0);
			func_149711_c(2F);
			func_149752_b(3F);
			func_149715_a(0);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public int getFlammability(IBlockAccess world, BlockPos pos, EnumFacing face) {
			// Flammability is 5 for every position and face.
			return 5;
		}
	}
}
