/*
 * Registers the super_charged_saphire_hoe item, an ItemHoe subclass with its own tool material and
 * a single hoe tool class, and binds its inventory model on the client.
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
public class ItemSuperChargedSaphireHoe extends ElementsSoftcoreMod.ModElement {
	/**
	 * Filled by Forge after registration; registerModels passes it to ModelLoader.
	 */
	@GameRegistry.ObjectHolder("softcore:super_charged_saphire_hoe")
	public static final Item block = null;

	public ItemSuperChargedSaphireHoe(ElementsSoftcoreMod instance) {
		super(instance, 368);
	}

	@Override
	public void initElements() {
		// Material values are harvest level 6, 881 uses, efficiency 16, damage 0 and
		// enchantability 42; addToolMaterial runs inside the supplier, at item construction rather
		// than during initElements.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("SUPER_CHARGED_SAPHIRE_HOE", 6, 881, 16f, 0f, 42)) {
			// Each call builds a new map and returns its key set, so the result holds only hoe and
			// the 6 is unused.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("hoe", 6);
				return ret.keySet();
			}
		}.func_77655_b("super_charged_saphire_hoe").setRegistryName("super_charged_saphire_hoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("softcore:super_charged_saphire_hoe", "inventory"));
	}
}
