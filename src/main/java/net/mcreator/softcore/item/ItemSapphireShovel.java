/*
 * Registers a sapphire shovel with the same material numbers as the sapphire pickaxe and binds its
 * inventory model on the client. The supplier queued in initElements creates the material and the
 * item together when called. Forge then injects the item into the holder field used by
 * registerModels, so that method relies on registration having run.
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
public class ItemSapphireShovel extends ElementsSoftcoreMod.ModElement {
	@GameRegistry.ObjectHolder("softcore:sapphire_shovel")
	public static final Item block = null;
	public ItemSapphireShovel(ElementsSoftcoreMod instance) {
		super(instance, 217);
	}

	@Override
	public void initElements() {
		// The material values are harvest level 3, 441 uses, efficiency 8, damage -1 and
		// enchantability 21. The material is added under SAPPHIRE_SHOVEL on every call of the
		// supplier.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("SAPPHIRE_SHOVEL", 3, 441, 8f, -1f, 21)) {
			{
				// This runs after the ItemSpade constructor, so -3.0 is the value field_185065_c
				// keeps.
				this.field_185065_c = -3.0f;
			}
			public Set<String> getToolClasses(ItemStack stack) {
				// The returned set is {"shovel"}. The level 3 put in as the value is discarded
				// along with the map.
				HashMap ret = new HashMap();
				ret.put("shovel", 3);
				return ret.keySet();
			}
		}.func_77655_b("sapphire_shovel").setRegistryName("sapphire_shovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("softcore:sapphire_shovel", "inventory"));
	}
}
