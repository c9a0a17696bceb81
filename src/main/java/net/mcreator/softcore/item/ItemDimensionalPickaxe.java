/*
 * Registers one pickaxe item as a mod element. initElements queues a supplier that builds an
 * ItemPickaxe on a newly added tool material. registerModels later binds the injected block field
 * to an inventory model. block is filled only after an item with the matching registry name has
 * been registered, so model binding relies on the supplier having run first.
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
public class ItemDimensionalPickaxe extends ElementsSoftcoreMod.ModElement {
	@GameRegistry.ObjectHolder("softcore:dimensional_pickaxe")
	public static final Item block = null;
	public ItemDimensionalPickaxe(ElementsSoftcoreMod instance) {
		super(instance, 41);
	}

	@Override public void initElements()
	{
		// addToolMaterial takes harvest level 4, 660 uses, efficiency 9, damage bonus 0 and
		// enchantability 28. The material is created only when the supplier is called.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("DIMENSIONAL_PICKAXE", 4, 660, 9F, 0f, 28))
		{
			{
				// An instance initializer runs after the ItemPickaxe constructor, so this value
				// replaces whatever that constructor stored in field_185065_c.
				this.field_185065_c = -3f;
			}

			// Replaces the inherited tool classes with a one-entry set holding "pickaxe". A new
			// map is built per call, and only its key set is returned, so the stored 4 is never
			// read.
			public Set<String> getToolClasses(ItemStack stack)
			{
				HashMap ret = new HashMap();
				ret.put("pickaxe", 4);
				return ret.keySet();
			}
		}.func_77655_b("dimensional_pickaxe").setRegistryName("dimensional_pickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}
	@SideOnly(Side.CLIENT)
	@Override public void registerModels(ModelRegistryEvent event)
	{
		// Only metadata 0 gets a model, which matches the single variant this item has.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("softcore:dimensional_pickaxe", "inventory"));
	}
}
