/*
 * Defines a ruby armor set: one armor material, four ItemArmor pieces (one per equipment slot) and
 * their client-side inventory models. initElements builds the material once and captures it in
 * four suppliers, so every piece built from them shares the same material values. The registry
 * names set there must match the four ObjectHolder ids, because registerModels binds the models
 * through those injected fields.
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
public class ItemRubyArmor extends ElementsSoftcoreMod.ModElement {

	/**
	 * Each holder stays null until Forge injects the item registered under its id. The four ids
	 * pair with the names set in initElements.
	 */
	@GameRegistry.ObjectHolder("softcore:ruby_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("softcore:ruby_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("softcore:ruby_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("softcore:ruby_armorboots")
	public static final Item boots = null;

	public ItemRubyArmor(ElementsSoftcoreMod instance) {
		super(instance, 255);
	}

	@Override
	public void initElements() {
		// The arguments are the name, the texture prefix, durability factor 15, per-slot
		// protection indexed feet, legs, chest, head (boots 2, legs 6, chest 5, helmet 2),
		// enchantability 9, an equip sound taken from SoundEvent.field_187505_a, and toughness 0.
		// With the game's base durabilities of 13, 15, 16 and 11, factor 15 gives boots 195, legs
		// 225, chest 240 and helmet 165.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("RUBY_ARMOR", "softcore:ruby_", 15, new int[]{2, 6, 5, 2}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("ruby_armorhelmet").setRegistryName("ruby_armorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("ruby_armorbody").setRegistryName("ruby_armorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("ruby_armorlegs").setRegistryName("ruby_armorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("ruby_armorboots").setRegistryName("ruby_armorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("softcore:ruby_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("softcore:ruby_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("softcore:ruby_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("softcore:ruby_armorboots", "inventory"));
	}
}
