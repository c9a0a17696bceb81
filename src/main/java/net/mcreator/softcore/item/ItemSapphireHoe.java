/*
 * Registers a sapphire hoe and binds its inventory model on the client. The supplier queued in
 * initElements builds the tool material and the item when it is called. Forge then fills the
 * holder field that registerModels reads, so model binding has to follow registration.
 */
package net.mcreator.softcore.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.softcore.ElementsSoftcoreMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSoftcoreMod.ModElement.Tag
public class ItemSapphireHoe extends ElementsSoftcoreMod.ModElement {
	@GameRegistry.ObjectHolder("softcore:sapphire_hoe")
	public static final Item block = null;
	public ItemSapphireHoe(ElementsSoftcoreMod instance) {
		super(instance, 218);
	}

	@Override
	public void initElements() {
		// The material values are harvest level 3, 441 uses, efficiency 8, damage 0 and
		// enchantability 21. Unlike the pickaxe and shovel classes, this anonymous subclass has no
		// initializer block, so no inherited field is overwritten after construction.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("SAPPHIRE_HOE", 3, 441, 8f, 0f, 21)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// The set holds the single key "hoe". The level 3 stored as the value is dropped
				// when only the keys are returned.
				HashMap ret = new HashMap();
				ret.put("hoe", 3);
				return ret.keySet();
			}
		}.func_77655_b("sapphire_hoe").setRegistryName("sapphire_hoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("softcore:sapphire_hoe", "inventory"));
	}
}
