/*
 * Registers a stackable food item, softcore:dimensional_carrot, through a supplier in
 * elements.items and binds its inventory model on the client. The nested ItemFood subclass sets
 * very large food values and keeps the normal eating action.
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
public class ItemDimensionalCarrot extends ElementsSoftcoreMod.ModElement {

	@GameRegistry.ObjectHolder("softcore:dimensional_carrot")
	public static final Item block = null;

	public ItemDimensionalCarrot(ElementsSoftcoreMod instance) {
		super(instance, 203);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("softcore:dimensional_carrot", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {

		public ItemFoodCustom() {
			// This gives 50 food points with a saturation modifier of 50 (the int widens to
			// float). FoodStats clamps food to 20 and saturation to the new food level, so the
			// gain of 50 × 50 × 2 = 5000 fills both bars at once.
			super(50, 50, false);
			func_77655_b("dimensional_carrot");
			setRegistryName("dimensional_carrot");
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			// Returns EAT, the same action ItemFood uses by default, so this override changes no
			// behavior.
			return EnumAction.EAT;
		}

	}

}
