/*
 * Registers a pickaxe, softcore:coconut_pickaxe, built from its own tool material, and binds its
 * inventory model on the client. An anonymous ItemPickaxe subclass resets one inherited field in
 * an instance initializer and reports "pickaxe" as its only tool class.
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
public class ItemCoconutPickaxe extends ElementsSoftcoreMod.ModElement {

	@GameRegistry.ObjectHolder("softcore:coconut_pickaxe")
	public static final Item block = null;

	public ItemCoconutPickaxe(ElementsSoftcoreMod instance) {
		super(instance, 141);
	}

	@Override
	public void initElements() {
		// The values match the coconut hoe except for attack damage -2. ItemPickaxe adds its own
		// base of 1, so the damage bonus comes out at -1.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("COCONUT_PICKAXE", 2, 250, 6.0f, -2f, 14)) {
			{
				// The instance initializer runs after the ItemPickaxe constructor returns, so this
				// value replaces whatever that constructor stored in field_185065_c.
				field_185065_c = -3.0f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack itemstack) {
				// Only the key "pickaxe" leaves the method. The level 2 is discarded with the map.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 2);
				return ret.keySet();
			}
		}.func_77655_b("coconut_pickaxe").func_77637_a(CreativeTabs.field_78040_i).setRegistryName("coconut_pickaxe"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("softcore:coconut_pickaxe", "inventory"));
	}

}
