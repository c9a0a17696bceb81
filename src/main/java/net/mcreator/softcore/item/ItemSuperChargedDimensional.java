/*
 * Defines one armor material, registers a helmet, chestplate, leggings and boots made from it, and
 * on the client binds an inventory model to each. The material is created once in initElements and
 * captured by all four suppliers, so every piece shares its durability factor, protection table,
 * enchantability and toughness. Forge fills the four holder fields after registration;
 * registerModels reads them, so each key must match its piece's registry name.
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
public class ItemSuperChargedDimensional extends ElementsSoftcoreMod.ModElement {
	@GameRegistry.ObjectHolder("softcore:super_charged_dimensionalhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("softcore:super_charged_dimensionalbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("softcore:super_charged_dimensionallegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("softcore:super_charged_dimensionalboots")
	public static final Item boots = null;

	public ItemSuperChargedDimensional(ElementsSoftcoreMod instance) {
		super(instance, 319);
	}

	@Override
	public void initElements() {
		// Durability factor 25 is multiplied per slot by the vanilla table 13, 15, 16, 11 (feet,
		// legs, chest, head), giving boots 325, leggings 375, chestplate 400 and helmet 275 uses.
		// The protection array is indexed by slot index, feet first: boots 12, leggings 24,
		// chestplate 20, helmet 16; enchantability is 36 and toughness 3.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("SUPER_CHARGED_DIMENSIONAL", "softcore:supercharged_dimensional_", 25,
				new int[]{12, 24, 20, 16}, 36, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 3f);
		// The 0 is the render index; the slot argument alone decides which piece each of the four
		// items is.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("super_charged_dimensionalhelmet").setRegistryName("super_charged_dimensionalhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("super_charged_dimensionalbody").setRegistryName("super_charged_dimensionalbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("super_charged_dimensionallegs").setRegistryName("super_charged_dimensionallegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("super_charged_dimensionalboots").setRegistryName("super_charged_dimensionalboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each call maps metadata 0 of one piece to the inventory variant of a model named like
		// its registry name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("softcore:super_charged_dimensionalhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("softcore:super_charged_dimensionalbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("softcore:super_charged_dimensionallegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("softcore:super_charged_dimensionalboots", "inventory"));
	}
}
