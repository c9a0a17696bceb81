/*
 * Registers a four-piece armor set and, on the client, one inventory model per piece. One armor
 * material is built immediately in initElements and captured by four suppliers, so all pieces
 * share it while each item is constructed only when its supplier runs. Forge fills the four
 * holders from the registry names set in the chains, and registerModels reads them, so it depends
 * on registration having happened.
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
public class ItemTopazArmor extends ElementsSoftcoreMod.ModElement {
	/**
	 * Every holder id must equal the registry name of one piece below; a mismatch leaves that
	 * holder null.
	 */
	@GameRegistry.ObjectHolder("softcore:topaz_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("softcore:topaz_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("softcore:topaz_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("softcore:topaz_armorboots")
	public static final Item boots = null;

	public ItemTopazArmor(ElementsSoftcoreMod instance) {
		super(instance, 534);
	}

	@Override
	public void initElements() {
		// Durability factor 30 times the per-slot base of 11 head, 16 chest, 15 legs and 13 feet
		// gives 330, 480, 450 and 390 uses. The protection array runs from feet to head: boots 4,
		// legs 12, chest 10, helmet 4. Enchantability is 18 and toughness is 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("TOPAZ_ARMOR", "softcore:topaz", 30, new int[]{4, 12, 10, 4}, 18,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// Each piece passes render index 0 and this shared material; only the slot and the names
		// differ.
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
						.func_77655_b("topaz_armorhelmet").setRegistryName("topaz_armorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items
				.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
						.func_77655_b("topaz_armorbody").setRegistryName("topaz_armorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items
				.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
						.func_77655_b("topaz_armorlegs").setRegistryName("topaz_armorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items
				.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
						.func_77655_b("topaz_armorboots").setRegistryName("topaz_armorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of each piece to the inventory variant of its model.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("softcore:topaz_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("softcore:topaz_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("softcore:topaz_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("softcore:topaz_armorboots", "inventory"));
	}
}
