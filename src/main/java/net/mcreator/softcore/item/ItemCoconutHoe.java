/*
 * Registers a hoe, softcore:coconut_hoe, built from a tool material created in initElements, and
 * binds its inventory model on the client. The item is an anonymous ItemHoe subclass whose only
 * change is the set of tool classes it reports.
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
public class ItemCoconutHoe extends ElementsSoftcoreMod.ModElement {

	@GameRegistry.ObjectHolder("softcore:coconut_hoe")
	public static final Item block = null;

	public ItemCoconutHoe(ElementsSoftcoreMod instance) {
		super(instance, 145);
	}

	@Override
	public void initElements() {
		// The material gives harvest level 2, 250 uses (the hoe's durability), efficiency 6.0,
		// attack damage 0 and enchantability 14.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("COCONUT_HOE", 2, 250, 6.0f, 0f, 14)) {
			@Override
			public Set<String> getToolClasses(ItemStack itemstack) {
				// A new map is built on each call, and only its key set, {"hoe"}, reaches the
				// caller. The 2 stored with it is never returned.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 2);
				return ret.keySet();
			}
		}.func_77655_b("coconut_hoe").func_77637_a(CreativeTabs.field_78040_i).setRegistryName("coconut_hoe"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("softcore:coconut_hoe", "inventory"));
	}

}
