/*
 * Registers a stackable food item, softcore:coconut_fruit, through a supplier in elements.items
 * and binds its inventory model on the client. The nested ItemFood subclass sets the food values
 * and makes the item use the drink action when consumed.
 */
package net.mcreator.softcore.item;

import net.mcreator.softcore.ElementsSoftcoreMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSoftcoreMod.ModElement.Tag
public class ItemCoconutFruit extends ElementsSoftcoreMod.ModElement {

	@GameRegistry.ObjectHolder("softcore:coconut_fruit")
	public static final Item block = null;

	public ItemCoconutFruit(ElementsSoftcoreMod instance) {
		super(instance, 68);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("softcore:coconut_fruit", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {

		public ItemFoodCustom() {
			// Restores 6 food points. The saturation gain is 6 × 1.0 × 2 = 12, capped by the
			// resulting food level. false keeps it from counting as wolf food.
			super(6, 1f, false);
			func_77655_b("coconut_fruit");
			setRegistryName("coconut_fruit");
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			// Only the use animation and sound change to drinking. The hunger effect still comes
			// from ItemFood.
			return EnumAction.DRINK;
		}

	}

}
