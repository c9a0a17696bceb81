/*
 * Adds an edible banana item and, on the client only, its inventory model. initElements queues a
 * lambda that constructs ItemFoodCustom, whose constructor sets every property of the item.
 * registerModels reads the holder field that Forge fills after registration.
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
public class ItemBanana extends ElementsSoftcoreMod.ModElement {
	@GameRegistry.ObjectHolder("softcore:banana")
	public static final Item block = null;

	public ItemBanana(ElementsSoftcoreMod instance) {

		// Hands the mod instance and the fixed number 555 to ModElement.
		super(instance, 555);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("softcore:banana", "inventory"));
	}
	/**
	 * A food item that configures itself fully in its constructor. Each instance gets the same
	 * name, tab and values.
	 */
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 6 hunger points (three icons). With saturation modifier 1 it adds 6 × 1 × 2
			// = 12 saturation. false means wolves do not treat it as food.
			super(6, 1f, false);
			this.func_77655_b("banana");
			setRegistryName("banana");
			this.func_77637_a(CreativeTabs.field_78039_h);
			this.func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			// Reports EAT as the use action, so using the item plays the eating animation.
			return EnumAction.EAT;
		}

	}

}
