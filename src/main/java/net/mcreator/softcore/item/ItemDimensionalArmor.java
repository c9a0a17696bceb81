/*
 * Registers four armor pieces (head, chest, legs and feet) that share one armor material built in
 * initElements, and binds each to an inventory model on the client. initElements only queues
 * suppliers in elements.items. The static fields receive the registered items through Forge
 * ObjectHolder injection, and registerModels depends on them, so it has to run after that
 * injection to avoid passing null.
 */
package net.mcreator.softcore.item;

import net.mcreator.softcore.ElementsSoftcoreMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSoftcoreMod.ModElement.Tag
public class ItemDimensionalArmor extends ElementsSoftcoreMod.ModElement {

	/**
	 * Stays null until Forge injects the item registered as dimensional_armorhelmet in
	 * initElements. The two names must stay in step.
	 */
	@GameRegistry.ObjectHolder("softcore:dimensional_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("softcore:dimensional_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("softcore:dimensional_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("softcore:dimensional_armorboots")
	public static final Item boots = null;

	public ItemDimensionalArmor(ElementsSoftcoreMod instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		// Reductions by slot from the feet upward are boots 6, leggings 12, chestplate 10 and
		// helmet 8, with toughness 1.5 and enchantability 18. The durability factor 55 gives, for
		// example, 55 × 11 = 605 for the helmet and 55 × 16 = 880 for the chestplate.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("DIMENSIONAL_ARMOR", "softcore:dimensional_", 55, new int[]{6, 12, 10, 8}, 18,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.metal.hit")), 1.5f);
		// All four lambdas capture this one armorMaterial, and each builds its item only when its
		// supplier is called. Every slot passes render index 0.
		elements.items
				.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77637_a(CreativeTabs.field_78037_j).func_77655_b("dimensional_armorhelmet").setRegistryName("dimensional_armorhelmet"));
		elements.items
				.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77637_a(CreativeTabs.field_78037_j).func_77655_b("dimensional_armorbody").setRegistryName("dimensional_armorbody"));
		elements.items
				.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77637_a(CreativeTabs.field_78037_j).func_77655_b("dimensional_armorlegs").setRegistryName("dimensional_armorlegs"));
		elements.items
				.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77637_a(CreativeTabs.field_78037_j).func_77655_b("dimensional_armorboots").setRegistryName("dimensional_armorboots"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each model location reuses the registry name set in initElements, so renaming an item
		// means changing both places.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("softcore:dimensional_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("softcore:dimensional_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("softcore:dimensional_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("softcore:dimensional_armorboots", "inventory"));
	}

}
