/*
 * Registers a shovel item as a mod element. The queued supplier builds an ItemSpade on a new tool
 * material when it is called. registerModels binds the injected item to its inventory model, which
 * depends on the item having been registered as drunkenite_shovel.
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
public class ItemDrunkeniteShovel extends ElementsSoftcoreMod.ModElement {
	@GameRegistry.ObjectHolder("softcore:drunkenite_shovel")
	public static final Item block = null;
	public ItemDrunkeniteShovel(ElementsSoftcoreMod instance) {
		super(instance, 565);
	}

	@Override public void initElements()
	{
		// The material has harvest level 6, 1164 uses, efficiency 12, damage bonus 2 and
		// enchantability 42, matching the drunkenite pickaxe.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("DRUNKENITE_SHOVEL", 6, 1164, 12F, 2f, 42))
		{
			{
				// The instance initializer runs after the ItemSpade constructor, so -3 overwrites
				// the value it set in field_185065_c.
				this.field_185065_c = -3f;
			}

			// This replaces the inherited tool classes with just "shovel". Only the key set is
			// returned; the stored 6 is unused.
			public Set<String> getToolClasses(ItemStack stack)
			{
				HashMap ret = new HashMap();
				ret.put("shovel", 6);
				return ret.keySet();
			}
		}.func_77655_b("drunkenite_shovel").setRegistryName("drunkenite_shovel").func_77637_a(CreativeTabs.field_78040_i));
	}
	@SideOnly(Side.CLIENT)
	@Override public void registerModels(ModelRegistryEvent event)
	{
		// Metadata 0 is the only variant mapped to a model.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("softcore:drunkenite_shovel", "inventory"));
	}
}
