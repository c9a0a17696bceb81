/*
 * Registers one pickaxe item and, on the client, its inventory model. initElements queues a
 * supplier, so the pickaxe and its tool material are built only when that supplier is called.
 * Forge later fills the static holder from the registry name set in the chain, and registerModels
 * reads that holder, so it can only bind a model after item registration.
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
public class ItemSuperChargedSaphirePickaxe extends ElementsSoftcoreMod.ModElement {
	/**
	 * Stays null until Forge injects the item registered as super_charged_saphire_pickaxe, which
	 * the chain below sets as its registry name.
	 */
	@GameRegistry.ObjectHolder("softcore:super_charged_saphire_pickaxe")
	public static final Item block = null;

	public ItemSuperChargedSaphirePickaxe(ElementsSoftcoreMod instance) {
		super(instance, 364);
	}

	@Override
	public void initElements() {
		// Forge's argument order gives harvest level 6, 881 uses, efficiency 16, damage bonus 2
		// and enchantability 42; the material is made inside the lambda, so it exists only once
		// the supplier runs.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("SUPER_CHARGED_SAPHIRE_PICKAXE", 6, 881, 16f, 2f, 42)) {
			{
				// This initializer runs after the ItemPickaxe constructor, so the -3 replaces
				// whatever that constructor stored.
				field_185065_c = -3f;
			}

			// A new one-entry map is built on each call and only its key view is returned, so
			// callers get {"pickaxe"} and the 6 goes no further.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 6);
				return ret.keySet();
			}
		}.func_77655_b("super_charged_saphire_pickaxe").setRegistryName("super_charged_saphire_pickaxe")
				.func_77637_a(CreativeTabs.field_78040_i));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("softcore:super_charged_saphire_pickaxe", "inventory"));
	}
}
