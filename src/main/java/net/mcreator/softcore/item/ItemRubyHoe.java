/*
 * Registers a ruby hoe built on a new tool material and binds its inventory model on the client.
 * The supplier creates an anonymous ItemHoe subclass that overrides the tool classes it reports.
 * The registry name set on it must match the ObjectHolder id, or registerModels would get a null
 * item.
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
public class ItemRubyHoe extends ElementsSoftcoreMod.ModElement {

	@GameRegistry.ObjectHolder("softcore:ruby_hoe")
	public static final Item block = null;

	public ItemRubyHoe(ElementsSoftcoreMod instance) {
		super(instance, 249);
	}

	@Override
	public void initElements() {
		// The material arguments are harvest level 2, 250 uses, efficiency 6, attack damage 0 and
		// enchantability 14.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("RUBY_HOE", 2, 250, 6f, 0f, 14)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("hoe", 2);
				// Only the key set is returned, so the 2 stored as the value does not reach the
				// caller and the set holds just "hoe".
				return ret.keySet();
			}
		}.func_77655_b("ruby_hoe").setRegistryName("ruby_hoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("softcore:ruby_hoe", "inventory"));
	}
}
