/*
 * Registers a pickaxe whose anonymous subclass overrides one inherited field and the reported tool
 * classes, and binds its inventory model on the client.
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
public class ItemBlarkondPickaxe extends ElementsSoftcoreMod.ModElement {
	@GameRegistry.ObjectHolder("softcore:blarkond_pickaxe")
	public static final Item block = null;

	public ItemBlarkondPickaxe(ElementsSoftcoreMod instance) {
		super(instance, 617);
	}

	@Override
	public void initElements() {
		// The material has harvest level 5, 902 uses, efficiency 10, damage 1 and enchantability
		// 35. It is created inside the supplier, so it exists only once the supplier runs.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("BLARKOND_PICKAXE", 5, 902, 10f, 1f, 35)) {{
			// This instance initializer runs after the ItemPickaxe constructor, so -3 replaces
			// whatever value that constructor left in field_185065_c.
			field_185065_c = -3f;
		}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only "pickaxe" is reported; keySet drops the mapped value 5.
				HashMap ret = new HashMap();
				ret.put("pickaxe", 5);
				return ret.keySet();
			}
		}.func_77655_b("blarkond_pickaxe").setRegistryName("blarkond_pickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("softcore:blarkond_pickaxe", "inventory"));
	}
}
