/*
 * Creates one armor material and registers four pieces from it (helmet, chestplate, leggings and
 * boots), each queued as a supplier, and on the client binds an inventory model to each. All four
 * suppliers capture the same material instance, built once per initElements call. Forge sets the
 * four static fields from their holder keys after registration, and registerModels reads them.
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
public class ItemSuperChargedRubyArmor extends ElementsSoftcoreMod.ModElement {
	@GameRegistry.ObjectHolder("softcore:super_charged_ruby_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("softcore:super_charged_ruby_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("softcore:super_charged_ruby_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("softcore:super_charged_ruby_armorboots")
	public static final Item boots = null;

	public ItemSuperChargedRubyArmor(ElementsSoftcoreMod instance) {
		super(instance, 320);
	}

	@Override
	public void initElements() {
		// Durability factor 30 times the per-slot table 13, 15, 16, 11 (feet, legs, chest, head)
		// gives boots 390, leggings 450, chestplate 480 and helmet 330 uses. Protection is listed
		// by slot index starting at feet: boots 4, leggings 12, chestplate 10, helmet 4.
		// Enchantability is 18 and toughness 2.5.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("SUPER_CHARGED_RUBY_ARMOR", "softcore:supercharged_ruby_", 30,
				new int[]{4, 12, 10, 4}, 18, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 2.5f);
		// Render index 0 is used for all pieces; the equipment slot is what tells them apart.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("super_charged_ruby_armorhelmet").setRegistryName("super_charged_ruby_armorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("super_charged_ruby_armorbody").setRegistryName("super_charged_ruby_armorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("super_charged_ruby_armorlegs").setRegistryName("super_charged_ruby_armorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("super_charged_ruby_armorboots").setRegistryName("super_charged_ruby_armorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	/**
	 * Client only; each line below pairs one holder field with the inventory model named after
	 * that piece's registry name.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("softcore:super_charged_ruby_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("softcore:super_charged_ruby_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("softcore:super_charged_ruby_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("softcore:super_charged_ruby_armorboots", "inventory"));
	}
}
