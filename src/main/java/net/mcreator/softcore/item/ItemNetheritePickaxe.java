/*
 * Registers a netherite pickaxe built on a new tool material and binds its inventory model on the
 * client. The supplier creates an anonymous ItemPickaxe subclass that sets field_185065_c in an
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
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSoftcoreMod.ModElement.Tag
public class ItemNetheritePickaxe extends ElementsSoftcoreMod.ModElement {

	@GameRegistry.ObjectHolder("softcore:netherite_pickaxe")
	public static final Item block = null;

	public ItemNetheritePickaxe(ElementsSoftcoreMod instance) {
		super(instance, 718);
	}

	@Override
	public void initElements() {
		// The material arguments are harvest level 4, 1750 uses, efficiency 8.5, attack damage 2
		// and enchantability 11.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("NETHERITE_PICKAXE", 4, 1750, 8.5f, 2f, 11)) {
			{
				// This initializer runs after the ItemPickaxe constructor, so -2.8 replaces
				// whatever that constructor stored in field_185065_c.
				this.field_185065_c = -2.8f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("pickaxe", 4);
				// Only the key set is returned, so the 4 stored as the value does not reach the
				// caller and the set holds just "pickaxe".
				return ret.keySet();
			}
		}.func_77655_b("netherite_pickaxe").setRegistryName("netherite_pickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("softcore:netherite_pickaxe", "inventory"));
	}
}
