/*
 * Adds one extra dimension: its portal block and lighting item are queued for registration,
 * preInit registers a dimension type under id 14 and binds it to that id, and on the client the
 * item gets its inventory model. The nested provider returns the type that preInit stored.
 */
package net.mcreator.softcore.world;

import net.mcreator.softcore.ElementsSoftcoreMod;
import net.mcreator.softcore.item.ItemTropicalDimension;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.world.DimensionType;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSoftcoreMod.ModElement.Tag
public class WorldTropicalDimension extends ElementsSoftcoreMod.ModElement {
	/**
	 * The same id goes to the portal, the dimension type and the dimension manager, so all three
	 * change together.
	 */
	public static final int DIMID = 14;
	public static DimensionType dtype;
	/**
	 * Set when the block registry event builds it; ItemTropicalDimension lights it.
	 */
	public static BlockDimensionPortal portal;

	public WorldTropicalDimension(ElementsSoftcoreMod instance) {
		super(instance, 912);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> portal = new BlockDimensionPortal(DIMID, "tropical_dimension"));
		elements.items.add(() -> new ItemTropicalDimension().func_77655_b("tropical_dimension").setRegistryName("tropical_dimension"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The suffix is the name with a leading underscore, and false asks Forge not to keep the
		// dimension loaded when it is empty; the next line needs this type to bind it to the id.
		dtype = DimensionType.register("tropical_dimension", "_tropical_dimension", DIMID, WorldProviderMod.class, false);
		DimensionManager.registerDimension(DIMID, dtype);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(ItemTropicalDimension.block, 0, new ModelResourceLocation("softcore:tropical_dimension", "inventory"));
	}

	/**
	 * The game's own terrain generator makes the land; only the dimension type is its own.
	 */
	public static class WorldProviderMod extends WorldProvider {
		@Override
		public DimensionType func_186058_p() {
			// Reads the static field, so it returns null if asked before preInit has run.
			return dtype;
		}
	}
}
