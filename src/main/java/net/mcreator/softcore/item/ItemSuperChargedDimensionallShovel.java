/*
 * Registers the super_charged_dimensionall_shovel item on ItemSpade with its own tool material,
 * replaces an inherited field in an instance initializer, reports shovel as its only tool class,
 * and binds its inventory model on the client.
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
public class ItemSuperChargedDimensionallShovel extends ElementsSoftcoreMod.ModElement {
	@GameRegistry.ObjectHolder("softcore:super_charged_dimensionall_shovel")
	public static final Item block = null;

	public ItemSuperChargedDimensionallShovel(ElementsSoftcoreMod instance) {
		super(instance, 347);
	}

	@Override
	public void initElements() {
		// The tool material has harvest level 8, 1320 uses, efficiency 18, damage 4 and
		// enchantability 56, the same numbers the matching pickaxe passes but under a separate
		// constant.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("SUPER_CHARGED_DIMENSIONALL_SHOVEL", 8, 1320, 18f, 4f, 56)) {
			{
				// Runs once per instance after the ItemSpade constructor, so -3 overwrites the
				// value set there.
				this.field_185065_c = -3f;
			}

			// Tool class is "shovel"; the 8 stored with it is never read.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("shovel", 8);
				return ret.keySet();
			}
		}.func_77655_b("super_charged_dimensionall_shovel").setRegistryName("super_charged_dimensionall_shovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	/**
	 * SideOnly strips this method from the dedicated server, so it must not be called there; it
	 * binds metadata 0 to the inventory variant.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("softcore:super_charged_dimensionall_shovel", "inventory"));
	}
}
