/*
 * Defines four stardust armor pieces on one shared material and binds each piece to its inventory
 * model on the client. initElements builds the material right away and then queues one supplier
 * per slot. Forge fills the four holder fields by registry name once the items are registered, and
 * registerModels reads them, so it depends on that step. The pieces differ only in slot and name.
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
public class ItemStardustArmor extends ElementsSoftcoreMod.ModElement {
	@GameRegistry.ObjectHolder("softcore:stardust_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("softcore:stardust_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("softcore:stardust_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("softcore:stardust_armorboots")
	public static final Item boots = null;
	public ItemStardustArmor(ElementsSoftcoreMod instance) {
		super(instance, 507);
	}

	@Override
	public void initElements() {
		// The material has durability factor 15, reduction amounts 2, 6, 5 and 2, enchantability 9
		// and toughness 0. The reduction array is indexed by slot index with feet first. That
		// gives boots and helmet 2 each, leggings 6 and chestplate 5, for a total of 15.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("STARDUST_ARMOR", "softcore:stardust_", 15, new int[]{2, 6, 5, 2}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")),
				0);
		// Each lambda captures the same material and builds its piece only when the supplier is
		// called.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("stardust_armorhelmet")
				.setRegistryName("stardust_armorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		// Render index 0 is passed again here. Across the four suppliers, only the slot and the
		// names change.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("stardust_armorbody")
				.setRegistryName("stardust_armorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("stardust_armorlegs")
				.setRegistryName("stardust_armorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("stardust_armorboots")
				.setRegistryName("stardust_armorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	/**
	 * Client-only, so a dedicated server has no such bindings.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each piece is bound at metadata 0 with the inventory variant. The location uses the same
		// name as the registry entry, which keeps each item matched to its model.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("softcore:stardust_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("softcore:stardust_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("softcore:stardust_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("softcore:stardust_armorboots", "inventory"));
	}
}
