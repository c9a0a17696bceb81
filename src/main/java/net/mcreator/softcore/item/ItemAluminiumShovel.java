/*
 * Adds one aluminium shovel, built on ItemSpade, and on the client binds its inventory model.
 * initElements queues a lambda that makes the tool material and an anonymous subclass with an
 * overridden field and tool class. registerModels relies on the holder field Forge fills after the
 * item is registered.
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
public class ItemAluminiumShovel extends ElementsSoftcoreMod.ModElement {
	@GameRegistry.ObjectHolder("softcore:aluminium_shovel")
	public static final Item block = null;

	public ItemAluminiumShovel(ElementsSoftcoreMod instance) {

		// Hands the mod instance and the fixed number 477 to ModElement.
		super(instance, 477);
	}

	@Override
	public void initElements() {
		// The material exists only once the lambda runs. Its values are harvest level 3, 441 uses,
		// efficiency 8, damage bonus -1 and enchantability 21.
		elements.items
				.add(() -> new ItemSpade(EnumHelper.addToolMaterial("ALUMINIUM_SHOVEL", 3, 441, 8f, -1f, 21)) {
					{
						// Set after the ItemSpade constructor has run, so -3 overwrites what that
						// constructor put in field_185065_c.
						this.field_185065_c = -3f;
					}
					// Only the keys reach the caller, giving exactly {"shovel"}; the stored 3 is
					// not returned.
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap ret = new HashMap();
						ret.put("shovel", 3);
						return ret.keySet();
					}
				}.func_77655_b("aluminium_shovel").setRegistryName("aluminium_shovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 to the inventory model. block must already be injected.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("softcore:aluminium_shovel", "inventory"));
	}

}
