/*
 * Registers a single food item and binds its inventory model on the client. The supplier builds
 * ItemFoodCustom, which passes fixed food values to ItemFood and sets its name, tab and
 * func_77625_d(1). It also reports EAT as its use action for every stack. registerModels depends
 * on the ObjectHolder id matching the registry name set in the constructor.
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
public class ItemReusableDimensionalcarrot extends ElementsSoftcoreMod.ModElement {

	@GameRegistry.ObjectHolder("softcore:reusable_dimensionalcarrot")
	public static final Item block = null;

	public ItemReusableDimensionalcarrot(ElementsSoftcoreMod instance) {
		super(instance, 204);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("softcore:reusable_dimensionalcarrot", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// The arguments are 100 food points, saturation modifier 100 and not wolf food. Eating
			// adds 100 × 100 × 2 = 20000 saturation, which the game then caps at the new food
			// level, itself capped at 20.
			super(100, 100f, false);
			func_77655_b("reusable_dimensionalcarrot");
			setRegistryName("reusable_dimensionalcarrot");
			this.func_77637_a(CreativeTabs.field_78039_h);
			// Called last, after the tab is set, on the same instance the constructor is building.
			this.func_77625_d(1);
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
	}
}
