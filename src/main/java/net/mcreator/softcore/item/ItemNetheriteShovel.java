/*
 * Registers a netherite shovel built on a new tool material and binds its inventory model on the
 * client. The supplier creates an anonymous ItemSpade subclass that sets field_185065_c in an
 * instance initializer and overrides the tool classes it reports. Its registry name must match the
 * ObjectHolder id used by registerModels.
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
public class ItemNetheriteShovel extends ElementsSoftcoreMod.ModElement {

	@GameRegistry.ObjectHolder("softcore:netherite_shovel")
	public static final Item block = null;

	public ItemNetheriteShovel(ElementsSoftcoreMod instance) {
		super(instance, 720);
	}

	@Override
	public void initElements() {
		// The material arguments are harvest level 4, 1750 uses, efficiency 8.5, attack damage 2.5
		// and enchantability 11.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("NETHERITE_SHOVEL", 4, 1750, 8.5f, 2.5f, 11)) {
			{
				// This initializer runs after the ItemSpade constructor, so -3 replaces whatever
				// that constructor stored in field_185065_c.
				this.field_185065_c = -3f;
			}

			// This reports only "shovel", for every stack.
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("shovel", 4);
				// The map's value 4 is dropped, because only the key set leaves the method.
				return ret.keySet();
			}
		}.func_77655_b("netherite_shovel").setRegistryName("netherite_shovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("softcore:netherite_shovel", "inventory"));
	}
}
