/*
 * Registers one hoe item and, on the client, its inventory model. A queued supplier builds the hoe
 * and its tool material only when called. Forge injects the registered item into the static holder
 * by registry name, and registerModels reads it afterward.
 */
package net.mcreator.softcore.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.softcore.ElementsSoftcoreMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSoftcoreMod.ModElement.Tag
public class ItemTopazHoe extends ElementsSoftcoreMod.ModElement {
	/**
	 * Null until Forge injects the item registered as topaz_hoe.
	 */
	@GameRegistry.ObjectHolder("softcore:topaz_hoe")
	public static final Item block = null;

	public ItemTopazHoe(ElementsSoftcoreMod instance) {
		super(instance, 528);
	}

	@Override
	public void initElements() {
		// Harvest level 4, 660 uses, efficiency 9, damage bonus 0, enchantability 28; with no
		// initializer block, inherited fields keep their constructor values.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("TOPAZ_HOE", 4, 660, 9f, 0f, 28)) {
			// Only the key view is returned, so callers see {"hoe"} and never the 4.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 4);
				return ret.keySet();
			}
		}.func_77655_b("topaz_hoe").setRegistryName("topaz_hoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("softcore:topaz_hoe", "inventory"));
	}
}
