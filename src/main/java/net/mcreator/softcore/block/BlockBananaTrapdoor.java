/*
 * Registers a wooden trapdoor under softcore:banana_trapdoor with its ItemBlock and inventory
 * model. BlockTrapDoor supplies the opening and placement behaviour, and this subclass only sets
 * properties and declares itself non-opaque. The item supplier reads the holder, so the block must
 * be registered and injected first.
 */
package net.mcreator.softcore.block;

import net.mcreator.softcore.ElementsSoftcoreMod;
import net.minecraft.block.Block;
import net.minecraft.block.BlockTrapDoor;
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
public class BlockBananaTrapdoor extends ElementsSoftcoreMod.ModElement {
	@GameRegistry.ObjectHolder("softcore:banana_trapdoor")
	public static final Block block = null;
	public BlockBananaTrapdoor(ElementsSoftcoreMod instance) {
		super(instance, 651);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("banana_trapdoor"));
		// Built from the holder when the supplier runs, never at class load.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("softcore:banana_trapdoor", "inventory"));
	}

	public static class BlockCustom extends BlockTrapDoor {
		public BlockCustom() {
			super(Material.field_151575_d);
			func_149663_c("banana_trapdoor");
			func_149672_a(SoundType.field_185848_a);
			// Hardness 1.5 and blast resistance 10, with no light emitted and opacity 0 so that
			// light passes through.
			func_149711_c(1.5F);
			func_149752_b(10F);
			func_149715_a(0);
			func_149713_g(0);
			// Placed in a different creative tab from the other banana blocks.
			func_149647_a(CreativeTabs.field_78028_d);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// Reporting the trapdoor as non-opaque keeps neighbouring faces rendered, because it
			// does not fill its block space.
			return false;
		}
	}
}
