/*
 * Adds a four-piece aluminium armor set and, on the client only, its inventory models.
 * initElements creates one ArmorMaterial and queues a lambda per slot, all capturing that
 * material. Forge injects the registered items into the four static fields. registerModels reads
 * those fields, so it must run after registration.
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
public class ItemAluminiumArmor extends ElementsSoftcoreMod.ModElement {
	/**
	 * Forge fills this from the registry under the given name. It is null until then, or if
	 * nothing is registered under that name.
	 */
	@GameRegistry.ObjectHolder("softcore:aluminium_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("softcore:aluminium_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("softcore:aluminium_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("softcore:aluminium_armorboots")
	public static final Item boots = null;
	public ItemAluminiumArmor(ElementsSoftcoreMod instance) {
		// Hands the mod instance and the fixed number 484 to ModElement.
		super(instance, 484);
	}

	@Override
	public void initElements() {
		// EnumHelper creates a new ArmorMaterial constant at runtime. Factor 23 scales the vanilla
		// per-slot durability bases, for example 11 × 23 = 253 uses for the helmet. Protection is
		// indexed feet first: boots 3, leggings 9, chestplate 8, helmet 3, totalling 23.
		// Enchantability is 14 and toughness is 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ALUMINIUM_ARMOR", "softcore:aluminium_",
				23, new int[]{3, 9, 8, 3}, 14, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0);
		// Each lambda builds its item only when it is invoked. All four pieces share the material
		// captured here.
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("aluminium_armorhelmet").setRegistryName("aluminium_armorhelmet")
						.func_77637_a(CreativeTabs.field_78037_j));
		// The chestplate gets protection 8 and 16 × 23 = 368 uses.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("aluminium_armorbody").setRegistryName("aluminium_armorbody")
				.func_77637_a(CreativeTabs.field_78037_j));
		// The leggings get protection 9 and 15 × 23 = 345 uses.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("aluminium_armorlegs").setRegistryName("aluminium_armorlegs")
				.func_77637_a(CreativeTabs.field_78037_j));
		// The boots get protection 3 and 13 × 23 = 299 uses.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("aluminium_armorboots").setRegistryName("aluminium_armorboots")
				.func_77637_a(CreativeTabs.field_78037_j));
	}

	/**
	 * Exists only on the client. Forge removes it from dedicated-server classes.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0 of each piece to its inventory model. Each holder field must already be
		// injected, or null is passed.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("softcore:aluminium_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("softcore:aluminium_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("softcore:aluminium_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("softcore:aluminium_armorboots", "inventory"));
	}

}
