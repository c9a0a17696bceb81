/*
 * Adds a dimension with its own portal block and an item that opens it. initElements queues
 * suppliers for the portal and the item. preInit registers a dimension type under DIMID and then
 * the dimension itself, which needs that type, so the two calls cannot swap. On the client,
 * registerModels binds the item's model. WorldProviderMod returns the static dtype, so it depends
 * on preInit having run.
 */
package net.mcreator.softcore.world;

import net.mcreator.softcore.ElementsSoftcoreMod;
import net.mcreator.softcore.item.ItemCandyLandDimension;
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
public class WorldCandyLandDimension extends ElementsSoftcoreMod.ModElement {
	/**
	 * The portal treats this id as its destination and 0 as the way back, so it must not be 0 and
	 * must not clash with the 2 and 4 of the sibling dimensions.
	 */
	public static final int DIMID = 3;
	public static DimensionType dtype;
	/**
	 * Set when the block registry event builds it; ItemCandyLandDimension lights it.
	 */
	public static BlockDimensionPortal portal;

	public WorldCandyLandDimension(ElementsSoftcoreMod instance) {
		super(instance, 901);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> portal = new BlockDimensionPortal(DIMID, "candy_land_dimension"));
		elements.items.add(() -> new ItemCandyLandDimension().func_77655_b("candy_land_dimension").setRegistryName("candy_land_dimension"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		dtype = DimensionType.register("candy_land_dimension", "_candy_land_dimension", DIMID, WorldProviderMod.class, false);
		DimensionManager.registerDimension(DIMID, dtype);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(ItemCandyLandDimension.block, 0, new ModelResourceLocation("softcore:candy_land_dimension", "inventory"));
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
