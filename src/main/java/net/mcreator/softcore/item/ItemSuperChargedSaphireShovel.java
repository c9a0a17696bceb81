/*
 * Registers one shovel item and, on the client, its inventory model. The item is not built in
 * initElements but by a queued supplier, which also creates its tool material on demand. Forge
 * fills the static holder once the item is registered under the name set in the chain, and
 * registerModels depends on that holder, so it must run after registration.
 */
package net.mcreator.softcore.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.softcore.ElementsSoftcoreMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSoftcoreMod.ModElement.Tag
public class ItemSuperChargedSaphireShovel extends ElementsSoftcoreMod.ModElement {
	/**
	 * Null until Forge injects the item whose registry name is super_charged_saphire_shovel;
	 * registerModels hands this value straight to the model loader.
	 */
	@GameRegistry.ObjectHolder("softcore:super_charged_saphire_shovel")
	public static final Item block = null;

	public ItemSuperChargedSaphireShovel(ElementsSoftcoreMod instance) {
		super(instance, 367);
	}

	@Override
	public void initElements() {
		// Material values in Forge's order: harvest level 6, 881 uses, efficiency 16, damage bonus
		// 2, enchantability 42. Because the call sits inside the lambda, the material is created
		// only when the supplier is called.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("SUPER_CHARGED_SAPHIRE_SHOVEL", 6, 881, 16f, 2f, 42)) {
			{
				// Runs after the ItemSpade constructor, so the -3 here overrides the value that
				// constructor stored.
				field_185065_c = -3f;
			}

			// Harvest checks see only the "shovel" key. The map's value does not reach the caller.
			public Set<String> getToolClasses(ItemStack stack) {
				// A fresh map is made per call, so the returned set is never shared between calls.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("shovel", 6);
				return ret.keySet();
			}
		}.func_77655_b("super_charged_saphire_shovel").setRegistryName("super_charged_saphire_shovel")
				.func_77637_a(CreativeTabs.field_78040_i));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("softcore:super_charged_saphire_shovel", "inventory"));
	}
}
