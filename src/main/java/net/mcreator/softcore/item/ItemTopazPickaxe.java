/*
 * Builds a topaz pickaxe as a mod element. initElements queues a supplier that creates an
 * anonymous ItemPickaxe from a new tool material. The static block field then receives the item
 * registered under that name, and registerModels binds its inventory model on the client only.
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
public class ItemTopazPickaxe extends ElementsSoftcoreMod.ModElement {
	/**
	 * Stays null until Forge injects the item registered as topaz_pickaxe in the softcore domain,
	 * so the setRegistryName value below must match it.
	 */
	@GameRegistry.ObjectHolder("softcore:topaz_pickaxe")
	public static final Item block = null;

	public ItemTopazPickaxe(ElementsSoftcoreMod instance) {
		super(instance, 524);
	}

	@Override
	public void initElements() {
		// Queues a supplier instead of an item, so the pickaxe and its material exist only once
		// the supplier is called. The instance initializer runs after the ItemPickaxe constructor,
		// so its value replaces the one set there.
		elements.items.add(() ->
				new ItemPickaxe(EnumHelper.addToolMaterial("TOPAZ_PICKAXE", 4, 660, 9f, 0f, 28)) {
					{
						// attack speed
						field_185065_c = -3.0F;
					}

					@Override
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap<String, Integer> ret = new HashMap<>();
						ret.put("pickaxe", 4);
						// The 4 stored with "pickaxe" is dropped here, because only the key set
						// leaves the method.
						return ret.keySet();
					}
				}.func_77655_b("topaz_pickaxe").setRegistryName("topaz_pickaxe").func_77637_a(CreativeTabs.field_78040_i)
		);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("softcore:topaz_pickaxe", "inventory"));
	}

}
