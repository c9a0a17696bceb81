/*
 * Registers a netherite hoe built on a new tool material and binds its inventory model on the
 * client. The supplier creates an anonymous ItemHoe subclass that overrides the tool classes it
 * reports. The registry name set on it must match the ObjectHolder id, or registerModels would get
 * a null item.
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
public class ItemNetheriteHoe extends ElementsSoftcoreMod.ModElement {

	@GameRegistry.ObjectHolder("softcore:netherite_hoe")
	public static final Item block = null;

	public ItemNetheriteHoe(ElementsSoftcoreMod instance) {
		super(instance, 721);
	}

	@Override
	public void initElements() {
		// The material arguments are harvest level 4, 1750 uses, efficiency 8.5, attack damage 3
		// and enchantability 11.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("NETHERITE_HOE", 4, 1750, 8.5f, 3f, 11)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("hoe", 4);
				// Only the key set is returned, so the 4 stored as the value does not reach the
				// caller and the set holds just "hoe".
				return ret.keySet();
			}
		}.func_77655_b("netherite_hoe").setRegistryName("netherite_hoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("softcore:netherite_hoe", "inventory"));
	}
}
