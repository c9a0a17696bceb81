/*
 * Registers a hoe, softcore:dimensional_hoe, built from a tool material created in initElements,
 * and binds its inventory model on the client. An anonymous ItemHoe subclass changes only the tool
 * classes it reports. Its material is stronger than the coconut hoe's on every number except
 * attack damage.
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
public class ItemDimensionalHoe extends ElementsSoftcoreMod.ModElement {

	@GameRegistry.ObjectHolder("softcore:dimensional_hoe")
	public static final Item block = null;

	public ItemDimensionalHoe(ElementsSoftcoreMod instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		// The material gives harvest level 4, 660 uses (the hoe's durability), efficiency 9.0,
		// attack damage 0 and enchantability 28.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("DIMENSIONAL_HOE", 4, 660, 9.0f, 0f, 28)) {
			@Override
			public Set<String> getToolClasses(ItemStack itemstack) {
				// A new map is made on each call, and callers get only its key set, {"hoe"}. The
				// level 4 stored beside it never leaves the method.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 4);
				return ret.keySet();
			}
		}.func_77655_b("dimensional_hoe").func_77637_a(CreativeTabs.field_78040_i).setRegistryName("dimensional_hoe"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This reads the injected field, so it must run after registration, or block is still
		// null.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("softcore:dimensional_hoe", "inventory"));
	}

}
