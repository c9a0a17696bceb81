/*
 * Registers stardust dust, an item with no custom behaviour, and binds its inventory model on the
 * client. The supplier from initElements builds an item that names itself. Forge then injects the
 * item into the static field under that name, and registerModels uses that field, which is null
 * before registration.
 */
package net.mcreator.softcore.item;

import net.mcreator.softcore.ElementsSoftcoreMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSoftcoreMod.ModElement.Tag
public class ItemStardustDust extends ElementsSoftcoreMod.ModElement {
	/**
	 * Typed Item in spite of its name, and filled only once stardust_dust is registered.
	 */
	@GameRegistry.ObjectHolder("softcore:stardust_dust")
	public static final Item block = null;

	public ItemStardustDust(ElementsSoftcoreMod instance) {
		super(instance, 826);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("softcore:stardust_dust", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77625_d(64);
			func_77655_b("stardust_dust");
			setRegistryName("stardust_dust");
			func_77637_a(CreativeTabs.field_78026_f);
		}
	}
}
