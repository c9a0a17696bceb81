/*
 * Registers one hoe item under the registry name stardust_hoe and, on the client, binds its
 * inventory model. initElements queues a supplier that builds the item, Forge later fills the
 * static holder field, and registerModels reads that field to attach the model.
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
public class ItemStardustHoe extends ElementsSoftcoreMod.ModElement {
	@GameRegistry.ObjectHolder("softcore:stardust_hoe")
	public static final Item block = null;

	public ItemStardustHoe(ElementsSoftcoreMod instance) {
		super(instance, 501);
	}

	@Override
	public void initElements() {
		// The tool material is created inside the supplier, so it is added only when the supplier
		// runs: harvest level 2, 250 uses, efficiency 6, damage 0, enchantability 14.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("STARDUST_HOE", 2, 250, 6f, 0f, 14)) {
			// Reports a single tool class, hoe; the 2 put in the map is discarded because only the
			// key set is returned.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("hoe", 2);
				return ret.keySet();
			}
		}.func_77655_b("stardust_hoe").setRegistryName("stardust_hoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("softcore:stardust_hoe", "inventory"));
	}
}
