/*
 * Defines a four-piece armor set on one shared material and gives each piece an inventory model on
 * the client. initElements creates the material, then queues one supplier per equipment slot. The
 * registry name each supplier sets is what Forge's object holder injection uses to fill the
 * matching static field, which registerModels later reads.
 */
package net.mcreator.softcore.item;

import java.util.function.Supplier;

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
public class ItemBlarkondArmor extends ElementsSoftcoreMod.ModElement {
	/**
	 * Declared final and null, yet Forge's object holder support sets it once an item named
	 * softcore:blarkond_armorhelmet is registered; the other three fields work the same way.
	 */
	@GameRegistry.ObjectHolder("softcore:blarkond_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("softcore:blarkond_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("softcore:blarkond_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("softcore:blarkond_armorboots")
	public static final Item boots = null;

	public ItemBlarkondArmor(ElementsSoftcoreMod instance) {
		super(instance, 627);
	}

	@Override
	public void initElements() {
		// With vanilla's slot order (feet, legs, chest, head), reductions are boots 5, legs 15,
		// chest 13, helmet 5. Durability is the slot base times 38, for example helmet 11 × 38 =
		// 418 and chest 16 × 38 = 608. Enchantability is 23 and toughness 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("BLARKOND_ARMOR", "softcore:blarkond", 38,
				new int[]{5, 15, 13, 5}, 23, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0.0F);
		// Each supplier builds its piece only when invoked, but all four capture this one
		// material. The registry name must match a holder string minus the softcore: prefix, or
		// that field stays null.
		elements.items.add((Supplier<Item>) () ->
				new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("blarkond_armorhelmet").setRegistryName("blarkond_armorhelmet")
						.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add((Supplier<Item>) () ->
				new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("blarkond_armorbody").setRegistryName("blarkond_armorbody")
						.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add((Supplier<Item>) () ->
				new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("blarkond_armorlegs").setRegistryName("blarkond_armorlegs")
						.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add((Supplier<Item>) () ->
				new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("blarkond_armorboots").setRegistryName("blarkond_armorboots")
						.func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("softcore:blarkond_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("softcore:blarkond_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("softcore:blarkond_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("softcore:blarkond_armorboots", "inventory"));
	}
}
