/*
 * Registers the stardust_shovel item built on ItemSpade, with one inherited field and its tool
 * classes overridden, and binds its inventory model on the client via the holder field that Forge
 * fills after registration.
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
public class ItemStardustShovel extends ElementsSoftcoreMod.ModElement {
	/**
	 * Declared null but filled by Forge from this key after registration; registerModels passes it
	 * to ModelLoader, so the key must match softcore: plus the registry name.
	 */
	@GameRegistry.ObjectHolder("softcore:stardust_shovel")
	public static final Item block = null;

	public ItemStardustShovel(ElementsSoftcoreMod instance) {
		super(instance, 500);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("STARDUST_SHOVEL", 2, 250, 6f, -2f, 14)) {
			{
				// Assigned in an instance initializer, which runs after the ItemSpade constructor,
				// so -3 overrides the constructor's value.
				this.field_185065_c = -3f;
			}

			// Tool class is "shovel"; the 2 stored with it is never read.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("shovel", 2);
				return ret.keySet();
			}
		}.func_77655_b("stardust_shovel").setRegistryName("stardust_shovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("softcore:stardust_shovel", "inventory"));
	}
}
