/*
 * Registers a pickaxe item as a mod element. initElements queues a supplier that builds an
 * ItemPickaxe on its own tool material. registerModels binds the injected block field to the
 * inventory model, so the item must be registered as drunkenite_pickaxe before models are set.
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
public class ItemDrunkenitePickaxe extends ElementsSoftcoreMod.ModElement {
	@GameRegistry.ObjectHolder("softcore:drunkenite_pickaxe")
	public static final Item block = null;
	public ItemDrunkenitePickaxe(ElementsSoftcoreMod instance) {
		super(instance, 562);
	}

	@Override public void initElements()
	{
		// The material has harvest level 6, 1164 uses, efficiency 12, damage bonus 2 and
		// enchantability 42. It shares these values with the shovel, but differs from the hoe's
		// damage bonus of 0.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("DRUNKENITE_PICKAXE", 6, 1164, 12F, 2f, 42))
		{
			{
				// Runs after the ItemPickaxe constructor, so -3 replaces the value that
				// constructor stored in field_185065_c.
				this.field_185065_c = -3f;
			}

			// Returns a fresh one-entry set with "pickaxe", replacing the inherited classes. The 6
			// stored as the value is not used.
			public Set<String> getToolClasses(ItemStack stack)
			{
				HashMap ret = new HashMap();
				ret.put("pickaxe", 6);
				return ret.keySet();
			}
		}.func_77655_b("drunkenite_pickaxe").setRegistryName("drunkenite_pickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}
	@SideOnly(Side.CLIENT)
	@Override public void registerModels(ModelRegistryEvent event)
	{
		// Only metadata 0 gets a model.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("softcore:drunkenite_pickaxe", "inventory"));
	}
}
