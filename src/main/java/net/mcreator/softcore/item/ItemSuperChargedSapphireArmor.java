/*
 * Registers a four-piece armor set and, on the client, one inventory model per piece. initElements
 * builds a single armor material at once and captures it in four suppliers, so every piece shares
 * that material while each item is built only when its own supplier runs. Forge fills the four
 * static holders from the registry names set in the chains, and registerModels reads all four, so
 * it relies on item registration having run first.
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
public class ItemSuperChargedSapphireArmor extends ElementsSoftcoreMod.ModElement {
	/**
	 * Each holder id must match the registry name given to one piece below; if the two differ, the
	 * holder is never filled and stays null.
	 */
	@GameRegistry.ObjectHolder("softcore:super_charged_sapphire_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("softcore:super_charged_sapphire_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("softcore:super_charged_sapphire_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("softcore:super_charged_sapphire_armorboots")
	public static final Item boots = null;

	public ItemSuperChargedSapphireArmor(ElementsSoftcoreMod instance) {
		super(instance, 321);
	}

	@Override
	public void initElements() {
		// The durability factor 46 times the per-slot base of 11 head, 16 chest, 15 legs and 13
		// feet gives 506, 736, 690 and 598 uses. The protection array runs from feet up to head,
		// so boots 6, legs 18, chest 16, helmet 6. Enchantability is 28 and toughness 2.5.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("SUPER_CHARGED_SAPPHIRE_ARMOR", "softcore:supercharged_sapphire_",
				46, new int[]{6, 18, 16, 6}, 28, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 2.5f);
		// All four pieces pass render index 0 and this same material; only the slot and the names
		// differ.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("super_charged_sapphire_armorhelmet").setRegistryName("super_charged_sapphire_armorhelmet")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
						.func_77655_b("super_charged_sapphire_armorbody").setRegistryName("super_charged_sapphire_armorbody")
						.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
						.func_77655_b("super_charged_sapphire_armorlegs").setRegistryName("super_charged_sapphire_armorlegs")
						.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
						.func_77655_b("super_charged_sapphire_armorboots").setRegistryName("super_charged_sapphire_armorboots")
						.func_77637_a(CreativeTabs.field_78037_j));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Each call binds metadata 0 of one piece to the inventory variant of the model named like
		// its registry id.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("softcore:super_charged_sapphire_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("softcore:super_charged_sapphire_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("softcore:super_charged_sapphire_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("softcore:super_charged_sapphire_armorboots", "inventory"));
	}
}
