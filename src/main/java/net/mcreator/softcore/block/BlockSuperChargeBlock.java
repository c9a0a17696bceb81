/*
 * Registers one metal-material block and its ItemBlock through the mod's element lists. All of the
 * block's fixed properties are set in the BlockCustom constructor. Its inventory model is bound
 * only on the client side. The ItemBlock supplier dereferences the injected block field, so block
 * registration has to be done before item registration.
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
public class BlockSuperChargeBlock extends ElementsSoftcoreMod.ModElement {
	/**
	 * This stays null until Forge injects the registered block of this name.
	 */
	@GameRegistry.ObjectHolder("softcore:super_charge_block")
	public static final Block block = null;

	public BlockSuperChargeBlock(ElementsSoftcoreMod instance) {
		super(instance, 310);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("super_charge_block"));
		// Deferred in a lambda because block is still null while initElements runs.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Maps only metadata 0, to the inventory variant named after the block.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("softcore:super_charge_block", "inventory"));
	}
	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("super_charge_block");
			func_149672_a(SoundType.field_185852_e);
			// A pickaxe of harvest level 2 or higher is needed. BlockTopazBlock asks for 4 with
			// otherwise identical values.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(5f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
