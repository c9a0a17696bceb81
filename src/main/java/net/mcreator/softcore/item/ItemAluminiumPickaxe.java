/*
 * Adds one aluminium pickaxe item and, on the client only, binds its inventory model. initElements
 * queues a lambda that creates the tool material and an anonymous ItemPickaxe subclass. That
 * subclass overrides one field in an initializer and reports its tool class. registerModels uses
 * the holder field that Forge fills after registration.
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
public class ItemAluminiumPickaxe extends ElementsSoftcoreMod.ModElement {
	@GameRegistry.ObjectHolder("softcore:aluminium_pickaxe")
	public static final Item block = null;

	public ItemAluminiumPickaxe(ElementsSoftcoreMod instance) {

		// Hands the mod instance and the fixed number 474 to ModElement.
		super(instance, 474);
	}

	@Override
	public void initElements() {
		// The material is built lazily inside the lambda. Its values are harvest level 3, 441
		// uses, efficiency 8, damage bonus -1 and enchantability 21.
		elements.items
				.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("ALUMINIUM_PICKAXE", 3, 441, 8f, -1f, 21)) {
					{
						// Instance initializers run after the superclass constructor, so this -3
						// replaces the value ItemPickaxe stored in field_185065_c.
						this.field_185065_c = -3f;
					}
					// Returns the key set of a single-entry map, so the reported tool classes are
					// exactly {"pickaxe"}.
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap ret = new HashMap();
						ret.put("pickaxe", 3);
						return ret.keySet();
					}
				}.func_77655_b("aluminium_pickaxe").setRegistryName("aluminium_pickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 to the inventory model once block has been injected.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("softcore:aluminium_pickaxe", "inventory"));
	}

}
