/*
 * Registers a plain wooden full block under softcore:birch_bricks with its ItemBlock and inventory
 * model. The constructor only sets properties, and no behaviour is overridden. As in the other
 * elements, the item supplier reads the holder that Forge fills once the block supplier has been
 * registered.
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
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSoftcoreMod.ModElement.Tag
public class BlockBirchBricks extends ElementsSoftcoreMod.ModElement {
	@GameRegistry.ObjectHolder("softcore:birch_bricks")
	public static final Block block = null;
	public BlockBirchBricks(ElementsSoftcoreMod instance) {
		super(instance, 673);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("birch_bricks"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client side only; maps item meta 0 to the inventory model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("softcore:birch_bricks", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			func_149663_c("birch_bricks");
			func_149672_a(SoundType.field_185848_a);
			// Hardness 1 and blast resistance 10; no harvest tool is set here.
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
