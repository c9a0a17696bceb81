/*
 * Registers a single hoe with its own tool material and binds its inventory model on the client;
 * the static field is filled from the registry name set in initElements.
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
public class ItemBlarkondHoe extends ElementsSoftcoreMod.ModElement {
	@GameRegistry.ObjectHolder("softcore:blarkond_hoe")
	public static final Item block = null;

	public ItemBlarkondHoe(ElementsSoftcoreMod instance) {
		super(instance, 621);
	}

	@Override
	public void initElements() {
		// The material has harvest level 5, 902 uses, efficiency 10, damage 0 and enchantability
		// 35. It is made inside the supplier, so it is only added when the supplier runs.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("BLARKOND_HOE", 5, 902, 10f, 0f, 35)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the value 5 is never read; each call yields a
				// fresh set holding just "hoe".
				HashMap ret = new HashMap();
				ret.put("hoe", 5);
				return ret.keySet();
			}
		}.func_77655_b("blarkond_hoe").setRegistryName("blarkond_hoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("softcore:blarkond_hoe", "inventory"));
	}
}
