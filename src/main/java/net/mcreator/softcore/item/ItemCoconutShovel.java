/*
 * Registers a shovel, softcore:coconut_shovel, built from its own tool material, and binds its
 * inventory model on the client. An anonymous ItemSpade subclass resets field_185065_c in an
 * instance initializer and reports "shovel" as its tool class.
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
public class ItemCoconutShovel extends ElementsSoftcoreMod.ModElement {

	@GameRegistry.ObjectHolder("softcore:coconut_shovel")
	public static final Item block = null;

	public ItemCoconutShovel(ElementsSoftcoreMod instance) {
		super(instance, 144);
	}

	@Override
	public void initElements() {
		// The material gives harvest level 2, 250 uses, efficiency 6.0, damage -2 and
		// enchantability 14. ItemSpade adds its base of 1.5, so the damage bonus works out to
		// -0.5.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("COCONUT_SHOVEL", 2, 250, 6.0f, -2f, 14)) {
			{
				// This is assigned after the ItemSpade constructor has finished, so it overrides
				// the value that constructor set.
				field_185065_c = -3.0f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack itemstack) {
				// Only the "shovel" key is returned. The level 2 is dropped with the map.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("shovel", 2);
				return ret.keySet();
			}
		}.func_77655_b("coconut_shovel").func_77637_a(CreativeTabs.field_78040_i).setRegistryName("coconut_shovel"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("softcore:coconut_shovel", "inventory"));
	}

}
