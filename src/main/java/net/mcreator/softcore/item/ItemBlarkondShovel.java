/*
 * Registers a shovel that uses the same pattern as the pickaxe: a per-item tool material, an
 * anonymous subclass that overrides one inherited field and the reported tool classes, and a
 * client-side inventory model.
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
public class ItemBlarkondShovel extends ElementsSoftcoreMod.ModElement {
	@GameRegistry.ObjectHolder("softcore:blarkond_shovel")
	public static final Item block = null;

	public ItemBlarkondShovel(ElementsSoftcoreMod instance) {
		super(instance, 620);
	}

	@Override
	public void initElements() {
		// The material values match the pickaxe: harvest level 5, 902 uses, efficiency 10, damage
		// 1 and enchantability 35. Only the material name differs.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("BLARKOND_SHOVEL", 5, 902, 10f, 1f, 35)) {{
			// Runs after the ItemSpade constructor, so -3 overwrites whatever that constructor
			// stored in field_185065_c.
			field_185065_c = -3f;
		}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// A new set is built on every call, so no returned set is shared between stacks.
				// "shovel" is the only class reported.
				HashMap ret = new HashMap();
				// keySet discards the value 5, so only the key matters to callers.
				ret.put("shovel", 5);
				return ret.keySet();
			}
		}.func_77655_b("blarkond_shovel").setRegistryName("blarkond_shovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	/**
	 * Client only; the static field must already hold the registered shovel by the time this runs.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("softcore:blarkond_shovel", "inventory"));
	}
}
