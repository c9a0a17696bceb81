/*
 * Adds a dimension entered through its own portal block and an item that lights it. Work happens
 * in stages. initElements queues the portal and item suppliers, and preInit creates the dimension
 * type before registering the dimension under DIMID with it. registerModels gives the item its
 * model on the client. Because WorldProviderMod hands back the static dtype, that type must exist
 * before any world here is made.
 */
package net.mcreator.softcore.world;

import net.mcreator.softcore.ElementsSoftcoreMod;
import net.mcreator.softcore.item.ItemCatLandDimension;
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
public class WorldCatLandDimension extends ElementsSoftcoreMod.ModElement {
	/**
	 * BlockDimensionPortal leaves for this id from elsewhere and returns to 0 from it. The value
	 * must stay away from 0 and from 2 and 3, which the other two dimensions use.
	 */
	public static final int DIMID = 4;
	public static DimensionType dtype;
	/**
	 * Set when the block registry event builds it; ItemCatLandDimension lights it.
	 */
	public static BlockDimensionPortal portal;

	public WorldCatLandDimension(ElementsSoftcoreMod instance) {
		super(instance, 902);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> portal = new BlockDimensionPortal(DIMID, "cat_land_dimension"));
		elements.items.add(() -> new ItemCatLandDimension().func_77655_b("cat_land_dimension").setRegistryName("cat_land_dimension"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		dtype = DimensionType.register("cat_land_dimension", "_cat_land_dimension", DIMID, WorldProviderMod.class, false);
		DimensionManager.registerDimension(DIMID, dtype);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(ItemCatLandDimension.block, 0, new ModelResourceLocation("softcore:cat_land_dimension", "inventory"));
	}

	/**
	 * The game's own terrain generator makes the land; only the dimension type is its own.
	 */
	public static class WorldProviderMod extends WorldProvider {
		@Override
		public DimensionType func_186058_p() {
			return dtype;
		}
	}
}
