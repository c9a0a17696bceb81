/*
 * Defines four sapphire armor pieces that share one material, and binds each piece to its
 * inventory model on the client. initElements creates the material once, when it runs, and then
 * queues one supplier per slot. Forge fills the four holder fields by registry name after
 * registration, and registerModels reads those fields, so it depends on registration having run.
 * The pieces differ only in equipment slot and name.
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
public class ItemSapphireArmor extends ElementsSoftcoreMod.ModElement {
	/**
	 * Null until Forge injects the item registered as softcore:sapphire_armorhelmet. The body,
	 * legs and boots holders follow the same rule with their own names.
	 */
	@GameRegistry.ObjectHolder("softcore:sapphire_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("softcore:sapphire_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("softcore:sapphire_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("softcore:sapphire_armorboots")
	public static final Item boots = null;
	public ItemSapphireArmor(ElementsSoftcoreMod instance) {
		super(instance, 224);
	}

	@Override
	public void initElements() {
		// The material has durability factor 23, reduction amounts 3, 9, 8 and 3, enchantability
		// 14 and toughness 0. ArmorMaterial indexes the reduction array by slot index with feet
		// first. That gives boots and helmet 3 each, leggings 9 and chestplate 8, for a total of
		// 23.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("SAPPHIRE_ARMOR", "softcore:saphire", 23, new int[]{3, 9, 8, 3}, 14,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")),
				0);
		// Each lambda captures the same material and builds its piece only when the supplier is
		// called.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("sapphire_armorhelmet")
				.setRegistryName("sapphire_armorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		// The second constructor argument is the render index, 0, the same for all four pieces.
		// Only the slot and the two names change between the suppliers.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("sapphire_armorbody")
				.setRegistryName("sapphire_armorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("sapphire_armorlegs")
				.setRegistryName("sapphire_armorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("sapphire_armorboots")
				.setRegistryName("sapphire_armorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	/**
	 * Client-only, so these model bindings do not exist on a dedicated server.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each binding uses metadata 0 and the inventory variant. The location repeats the piece's
		// registry name, which keeps each item paired with its model.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("softcore:sapphire_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("softcore:sapphire_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("softcore:sapphire_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("softcore:sapphire_armorboots", "inventory"));
	}
}
