/*
 * Registers the super_charged_dimensionall_pickaxe item as an anonymous ItemPickaxe subclass that
 * overrides one field and its tool classes, then binds its inventory model on the client.
 */
package net.mcreator.softcore.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.softcore.ElementsSoftcoreMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSoftcoreMod.ModElement.Tag
public class ItemSuperChargedDimensionallPickaxe extends ElementsSoftcoreMod.ModElement {
	@GameRegistry.ObjectHolder("softcore:super_charged_dimensionall_pickaxe")
	public static final Item block = null;

	public ItemSuperChargedDimensionallPickaxe(ElementsSoftcoreMod instance) {
		super(instance, 344);
	}

	@Override
	public void initElements() {
		// Arguments to addToolMaterial are harvest level 8, 1320 uses, efficiency 18, damage 4 and
		// enchantability 56; each tool passes its own constant name, so no two items share a
		// material.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("SUPER_CHARGED_DIMENSIONALL_PICKAXE", 8, 1320, 18f, 4f, 56)) {
			{
				// The initializer block executes after the superclass constructor, so the -3
				// written here is the value the item keeps.
				this.field_185065_c = -3f;
			}

			// Returns a one-element set containing pickaxe; the mapped 8 is dropped along with the
			// map.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 8);
				return ret.keySet();
			}
		}.func_77655_b("super_charged_dimensionall_pickaxe").setRegistryName("super_charged_dimensionall_pickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("softcore:super_charged_dimensionall_pickaxe", "inventory"));
	}
}
