/*
 * Adds a four-piece aeronite armor set and, on the client only, its inventory models. initElements
 * builds one shared ArmorMaterial and queues one lambda per equipment slot into elements.items.
 * After those items are registered, Forge's object-holder injection fills the four static fields.
 * registerModels then reads those fields, so it depends on registration having already run.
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
public class ItemAeroniteArmor extends ElementsSoftcoreMod.ModElement {
	/**
	 * Forge's object-holder injection sets this field to the registered item of this name. Until
	 * then, or if no such item exists, it stays null.
	 */
	@GameRegistry.ObjectHolder("softcore:aeronite_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("softcore:aeronite_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("softcore:aeronite_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("softcore:aeronite_armorboots")
	public static final Item boots = null;
	/**
	 * Passes the mod instance and the fixed number 606 to ModElement. This class keeps no state of
	 * its own.
	 */
	public ItemAeroniteArmor(ElementsSoftcoreMod instance) {
		super(instance, 606);
	}

	@Override
	public void initElements() {
		// EnumHelper adds a new ArmorMaterial enum constant at runtime. Durability factor 23
		// multiplies the vanilla per-slot bases, so the helmet gets 11 × 23 = 253 uses. The
		// protection array is indexed feet first: boots 3, leggings 9, chestplate 8, helmet 3, for
		// 23 points in all. Enchantability is 14 and toughness is 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("AERONITE_ARMOR", "softcore:aeronite",
				23, new int[]{3, 9, 8, 3}, 14, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0);
		// Each lambda builds its item only when it is invoked. All four pieces share the material
		// captured here.
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("aeronite_armorhelmet").setRegistryName("aeronite_armorhelmet")
						.func_77637_a(CreativeTabs.field_78037_j));
		// The CHEST slot takes protection 8 and 16 × 23 = 368 uses from the shared material.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("aeronite_armorbody").setRegistryName("aeronite_armorbody")
				.func_77637_a(CreativeTabs.field_78037_j));
		// The LEGS slot takes protection 9 and 15 × 23 = 345 uses.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("aeronite_armorlegs").setRegistryName("aeronite_armorlegs")
				.func_77637_a(CreativeTabs.field_78037_j));
		// The FEET slot takes protection 3 and 13 × 23 = 299 uses.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("aeronite_armorboots").setRegistryName("aeronite_armorboots")
				.func_77637_a(CreativeTabs.field_78037_j));
	}

	/**
	 * Forge strips this client-only method from the dedicated server, so server code must not call
	 * it.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of each piece to its inventory model. Each field must already hold its
		// registered item, or null is passed.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("softcore:aeronite_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("softcore:aeronite_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("softcore:aeronite_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("softcore:aeronite_armorboots", "inventory"));
	}

}
