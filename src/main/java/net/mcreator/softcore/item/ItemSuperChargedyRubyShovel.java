/*
 * Registers one shovel item and, on the client, its inventory model. initElements only queues a
 * supplier, and that supplier builds both the tool material and the item. Forge fills the static
 * holder from the registry name set in the chain, and registerModels passes that holder on, so it
 * has to run after the item is registered.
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
public class ItemSuperChargedyRubyShovel extends ElementsSoftcoreMod.ModElement {
	/**
	 * Null until Forge injects the item registered under super_chargedy_ruby_shovel;
	 * registerModels relies on it being filled.
	 */
	@GameRegistry.ObjectHolder("softcore:super_chargedy_ruby_shovel")
	public static final Item block = null;

	public ItemSuperChargedyRubyShovel(ElementsSoftcoreMod instance) {
		super(instance, 357);
	}

	@Override
	public void initElements() {
		// Material values in order: harvest level 4, 500 uses, efficiency 12, damage bonus 0,
		// enchantability 28. They match the ruby pickaxe, but this call makes a separate material
		// named for the shovel.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("SUPER_CHARGEDY_RUBY_SHOVEL", 4, 500, 12f, 0f, 28)) {
			{
				// Placed in an initializer so it runs after the ItemSpade constructor and replaces
				// the value that constructor set.
				field_185065_c = -3f;
			}

			// Harvest checks see only the "shovel" key. The map's value does not reach the caller.
			public Set<String> getToolClasses(ItemStack stack) {
				// The map is rebuilt on every call, so each caller receives its own one-element
				// set.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("shovel", 4);
				return ret.keySet();
			}
		}.func_77655_b("super_chargedy_ruby_shovel").setRegistryName("super_chargedy_ruby_shovel")
				.func_77637_a(CreativeTabs.field_78040_i));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("softcore:super_chargedy_ruby_shovel", "inventory"));
	}
}
