/*
 * Defines a netherite armor set: one armor material, four ItemArmor pieces (one per equipment
 * slot) and their client-side inventory models. initElements builds the material once and captures
 * it in four suppliers, so every piece built from them shares the same material values. The
 * registry names set there must match the four ObjectHolder ids, because registerModels binds the
 * models through those injected fields.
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
public class ItemNetherite extends ElementsSoftcoreMod.ModElement {

	/**
	 * Each holder stays null until Forge injects the item registered under its id. The four ids
	 * pair with the names set in initElements.
	 */
	@GameRegistry.ObjectHolder("softcore:netheritehelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("softcore:netheritebody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("softcore:netheritelegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("softcore:netheriteboots")
	public static final Item boots = null;

	public ItemNetherite(ElementsSoftcoreMod instance) {
		super(instance, 699);
	}

	@Override
	public void initElements() {
		// The arguments are the name, the texture prefix, durability factor 36, per-slot
		// protection indexed feet, legs, chest, head (boots 4, legs 7, chest 9, helmet 4),
		// enchantability 12, an equip sound taken from SoundEvent.field_187505_a, and toughness 3.
		// With the game's base durabilities of 13, 15, 16 and 11, factor 36 gives boots 468, legs
		// 540, chest 576 and helmet 396.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("NETHERITE", "softcore:netherite_", 36,
				new int[]{4, 7, 9, 4}, 12,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")),
				3f);
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("netheritehelmet").setRegistryName("netheritehelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("netheritebody").setRegistryName("netheritebody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("netheritelegs").setRegistryName("netheritelegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("netheriteboots").setRegistryName("netheriteboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("softcore:netheritehelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("softcore:netheritebody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("softcore:netheritelegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("softcore:netheriteboots", "inventory"));
	}
}
