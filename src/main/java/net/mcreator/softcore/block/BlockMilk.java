/*
 * Sets up a milk fluid, its fluid block and item, and their models. The Fluid is built together
 * with this element, registered with FluidRegistry in preInit, and captured by the block supplier,
 * so the block and the registry share one instance. On the client, the item and every block state
 * resolve to the same "softcore:milk#milk" model.
 */
package net.mcreator.softcore.block;

import net.mcreator.softcore.ElementsSoftcoreMod;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSoftcoreMod.ModElement.Tag
public class BlockMilk extends ElementsSoftcoreMod.ModElement {
	/**
	 * Both holders use "softcore:milk". The block and item registries are separate, so one name
	 * serves both.
	 */
	@GameRegistry.ObjectHolder("softcore:milk")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("softcore:milk")
	public static final Item item = null;
	/**
	 * Still and flowing textures, density and viscosity of 1000, zero luminosity, and not gaseous.
	 */
	private Fluid fluid = new Fluid("milk", new ResourceLocation("softcore:blocks/milk_still"), new ResourceLocation("softcore:blocks/milk_flow")).setLuminosity(0)
			.setDensity(1000).setViscosity(1000).setGaseous(false);

	public BlockMilk(ElementsSoftcoreMod instance) {
		super(instance, 328);
	}

	@Override
	public void initElements() {
		// An empty anonymous subclass of BlockFluidClassic.
		elements.blocks.add(() -> new BlockFluidClassic(fluid, Material.field_151586_h) {
		}.func_149663_c("milk").setRegistryName("milk"));
		// The name is set directly rather than copied from the block, but it comes out the same.
		elements.items.add(() -> new ItemBlock(block).setRegistryName("milk"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		FluidRegistry.registerFluid(fluid);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// No variant names are passed here; the mesh definition below supplies the location.
		ModelBakery.registerItemVariants(item);
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			// Every stack, whatever its meta, maps to this one location.
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("softcore:milk", "milk");
			}
		});
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			@Override
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				// Every block state maps to the same location as the item, so states that differ
				// in any property still share one model.
				return new ModelResourceLocation("softcore:milk", "milk");
			}
		});
	}
}
