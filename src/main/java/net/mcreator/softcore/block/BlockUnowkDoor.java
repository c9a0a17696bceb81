/*
 * Registers a door block backed by BlockDoor, with an ItemDoor as its item instead of a plain
 * ItemBlock. initElements queues both suppliers, block first. The item supplier reads the injected
 * block field, so that order matters. registerModels looks the item up by name on the client and
 * binds its inventory model.
 */
package net.mcreator.softcore.block;

import net.mcreator.softcore.ElementsSoftcoreMod;
import net.minecraft.block.Block;
import net.minecraft.block.BlockDoor;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemDoor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSoftcoreMod.ModElement.Tag
public class BlockUnowkDoor extends ElementsSoftcoreMod.ModElement {
	@GameRegistry.ObjectHolder("softcore:unowk_door")
	public static final Block block = null;

	public BlockUnowkDoor(ElementsSoftcoreMod instance) {
		super(instance, 655);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("unowk_door"));
		elements.items
				.add(() -> new ItemDoor(block).setRegistryName(block.getRegistryName()).func_77637_a(CreativeTabs.field_78028_d));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The item is found by string name rather than from the block field. This works only while
		// this string matches the registry name set in initElements.
		ModelLoader.setCustomModelResourceLocation(Item.func_111206_d("softcore:unowk_door"), 0,
				new ModelResourceLocation("softcore:unowk_door", "inventory"));
	}
	public static class BlockCustom extends BlockDoor {

		public BlockCustom() {
			super(Material.field_151575_d);
			func_149663_c("unowk_door");
			func_149672_a(SoundType.field_185848_a);
			func_149711_c(1.5f);
			func_149752_b(10f);
			func_149715_a(0f);
			// The value here is 0, where every other block in this package passes 255.
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78028_d);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

	}
}
