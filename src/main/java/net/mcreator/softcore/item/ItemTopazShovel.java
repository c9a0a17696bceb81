/*
 * Builds a topaz shovel in the same way as the pickaxe. An ItemSpade is created lazily by the
 * supplier queued in initElements. Forge fills the static field with the registered item, and a
 * client-only model binding covers its inventory form.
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
public class ItemTopazShovel extends ElementsSoftcoreMod.ModElement {
	@GameRegistry.ObjectHolder("softcore:topaz_shovel")
	public static final Item block = null;

	public ItemTopazShovel(ElementsSoftcoreMod instance) {
		super(instance, 527);
	}

	@Override
	public void initElements() {
		// The material gives harvest level 4, 660 uses, efficiency 9, a damage bonus of 0 and
		// enchantability 28. These match the topaz pickaxe, but the material is registered under
		// its own name, TOPAZ_SHOVEL.
		elements.items.add(() ->
				new ItemSpade(EnumHelper.addToolMaterial("TOPAZ_SHOVEL", 4, 660, 9f, 0f, 28)) {
					{
						// attack speed
						field_185065_c = -3.0F;
					}

					@Override
					public Set<String> getToolClasses(ItemStack stack) {
						// Only the key set is returned, so callers see exactly one tool class,
						// "shovel".
						HashMap<String, Integer> ret = new HashMap<>();
						ret.put("shovel", 4);
						return ret.keySet();
					}
				}.func_77655_b("topaz_shovel").setRegistryName("topaz_shovel").func_77637_a(CreativeTabs.field_78040_i)
		);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads block, so this depends on the ObjectHolder injection having already filled it with
		// the item registered as topaz_shovel.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("softcore:topaz_shovel", "inventory"));
	}

}
