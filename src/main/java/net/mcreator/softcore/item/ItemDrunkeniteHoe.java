/*
 * Registers a hoe item as a mod element. The supplier queued in initElements builds an ItemHoe on
 * a new tool material. registerModels binds the injected item to its inventory model, which needs
 * that item to have been registered under drunkenite_hoe first.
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
public class ItemDrunkeniteHoe extends ElementsSoftcoreMod.ModElement {
	@GameRegistry.ObjectHolder("softcore:drunkenite_hoe")
	public static final Item block = null;
	public ItemDrunkeniteHoe(ElementsSoftcoreMod instance) {
		super(instance, 566);
	}

	@Override public void initElements()
	{
		// The material has harvest level 6, 1164 uses, efficiency 12, damage bonus 0 and
		// enchantability 42. Unlike the pickaxe and shovel, no instance initializer changes
		// field_185065_c here.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("DRUNKENITE_HOE", 6, 1164, 12F, 0f, 42))
		{
			// Overrides the tool classes with a one-entry set holding "hoe". The stored 6 is never
			// read, because only the key set leaves this method.
			public Set<String> getToolClasses(ItemStack stack)
			{
				HashMap ret = new HashMap();
				ret.put("hoe", 6);
				return ret.keySet();
			}
		}.func_77655_b("drunkenite_hoe").setRegistryName("drunkenite_hoe").func_77637_a(CreativeTabs.field_78040_i));
	}
	@SideOnly(Side.CLIENT)
	@Override public void registerModels(ModelRegistryEvent event)
	{
		// Only metadata 0 is mapped.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("softcore:drunkenite_hoe", "inventory"));
	}
}
