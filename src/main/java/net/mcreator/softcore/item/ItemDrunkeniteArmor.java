/*
 * Registers a four-piece armor set as a mod element. initElements creates one armor material and
 * queues a supplier per slot, each building an ItemArmor on that shared material. registerModels
 * binds each of the four injected fields to its own inventory model. Each field is only filled
 * once Forge has registered the item whose registry name matches its holder path.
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
public class ItemDrunkeniteArmor extends ElementsSoftcoreMod.ModElement {
	@GameRegistry.ObjectHolder("softcore:drunkenite_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("softcore:drunkenite_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("softcore:drunkenite_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("softcore:drunkenite_armorboots")
	public static final Item boots = null;
	public ItemDrunkeniteArmor(ElementsSoftcoreMod instance) {
		super(instance, 572);
	}

	@Override public void initElements()
	{
		// In vanilla the reduction array is indexed by slot, feet first: boots 6, legs 18, chest
		// 15, helmet 6. Durability 45 is multiplied by the per-slot base of 13, 15, 16 and 11.
		// That gives boots 585, legs 675, chest 720 and helmet 495. Enchantability is 27 and
		// toughness is 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("DRUNKENITE_ARMOR", "softcore:drunkenite_", 45, new int[]{6, 18, 15, 6}, 27, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// All four lambdas capture this one material, so the set shares its stats and texture
		// prefix. The 0 is the render index.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("drunkenite_armorhelmet").setRegistryName("drunkenite_armorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("drunkenite_armorbody").setRegistryName("drunkenite_armorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("drunkenite_armorlegs").setRegistryName("drunkenite_armorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("drunkenite_armorboots").setRegistryName("drunkenite_armorboots").func_77637_a(CreativeTabs.field_78037_j));
	}
	@SideOnly(Side.CLIENT)
	@Override public void registerModels(ModelRegistryEvent event)
	{
		// Each piece is registered separately, and each uses only metadata 0.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("softcore:drunkenite_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("softcore:drunkenite_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("softcore:drunkenite_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("softcore:drunkenite_armorboots", "inventory"));
	}
}
