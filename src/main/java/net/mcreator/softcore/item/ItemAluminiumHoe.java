/*
 * Adds one aluminium hoe item and, on the client only, binds its inventory model. initElements
 * queues a lambda that creates the tool material together with an anonymous ItemHoe subclass.
 * registerModels depends on Forge having injected the registered item into the holder field.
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
public class ItemAluminiumHoe extends ElementsSoftcoreMod.ModElement {
	@GameRegistry.ObjectHolder("softcore:aluminium_hoe")
	public static final Item block = null;

	public ItemAluminiumHoe(ElementsSoftcoreMod instance) {

		// Hands the mod instance and the fixed number 478 to ModElement.
		super(instance, 478);
	}

	@Override
	public void initElements() {
		// The material is created inside the lambda, not when initElements runs. Its values are
		// harvest level 3, 441 uses, efficiency 8, damage bonus 0 and enchantability 21.
		elements.items
				.add(() -> new ItemHoe(EnumHelper.addToolMaterial("ALUMINIUM_HOE", 3, 441, 8f, 0f, 21)) {
					// A new map is built per call and only its key set is returned. Callers
					// therefore see exactly {"hoe"}.
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap ret = new HashMap();
						ret.put("hoe", 3);
						return ret.keySet();
					}
				}.func_77655_b("aluminium_hoe").setRegistryName("aluminium_hoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 to the inventory model. This needs block to hold the registered item.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("softcore:aluminium_hoe", "inventory"));
	}

}
