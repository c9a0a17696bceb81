/*
 * Registers four armor pieces (head, chest, legs and feet) that all share one armor material built
 * in initElements, and binds each one to an inventory model on the client. initElements only
 * queues item suppliers in elements.items. Forge fills the static Item fields through ObjectHolder
 * injection once items named softcore:coconut_armor* are registered. registerModels reads those
 * fields, so it has to run after injection, or it passes null.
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
public class ItemCoconutArmor extends ElementsSoftcoreMod.ModElement {

	/**
	 * Stays null until Forge injects the registered item. The name here must be the softcore
	 * domain plus the setRegistryName string used in initElements.
	 */
	@GameRegistry.ObjectHolder("softcore:coconut_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("softcore:coconut_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("softcore:coconut_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("softcore:coconut_armorboots")
	public static final Item boots = null;

	public ItemCoconutArmor(ElementsSoftcoreMod instance) {
		super(instance, 136);
	}

	@Override
	public void initElements() {
		// Reduction values are indexed by slot from the feet upward, so the boots give 2, the
		// leggings 6, the chestplate 5 and the helmet 2. The factor 15 is multiplied by a per-slot
		// base: 15 × 11 = 165 durability for the helmet and 15 × 16 = 240 for the chestplate.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("COCONUT_ARMOR", "softcore:coconut_", 15, new int[]{2, 6, 5, 2}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// Each lambda captures the same armorMaterial, so items built later, when a supplier is
		// called, all use it. Every slot passes render index 0.
		elements.items
				.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77637_a(CreativeTabs.field_78037_j).func_77655_b("coconut_armorhelmet").setRegistryName("coconut_armorhelmet"));
		elements.items
				.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77637_a(CreativeTabs.field_78037_j).func_77655_b("coconut_armorbody").setRegistryName("coconut_armorbody"));
		elements.items
				.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77637_a(CreativeTabs.field_78037_j).func_77655_b("coconut_armorlegs").setRegistryName("coconut_armorlegs"));
		elements.items
				.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77637_a(CreativeTabs.field_78037_j).func_77655_b("coconut_armorboots").setRegistryName("coconut_armorboots"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("softcore:coconut_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("softcore:coconut_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("softcore:coconut_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("softcore:coconut_armorboots", "inventory"));
	}

}
