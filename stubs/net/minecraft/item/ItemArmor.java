/* Stand-in for Minecraft 1.12.2, not the game: only what the softcore mod, its start and its tests use. */
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
	private static final int[] field_77882_bY = new int[] { 13, 15, 16, 11 };
	public final EntityEquipmentSlot field_77881_a;
	public final int field_77879_b;
	private final ItemArmor.ArmorMaterial field_77878_bZ;

	public ItemArmor(ItemArmor.ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn) {
		this.field_77878_bZ = materialIn;
		this.field_77881_a = equipmentSlotIn;
		this.field_77879_b = materialIn.damageReductionAmountArray[equipmentSlotIn.func_188454_b()];
		func_77656_e(field_77882_bY[equipmentSlotIn.func_188454_b()] * materialIn.maxDamageFactor);
		this.field_77777_bU = 1;
	}

	public static class ArmorMaterial {
		private final int maxDamageFactor;
		private final int[] damageReductionAmountArray;

		/**
		 * Only durability and the reduction amounts are kept; name, enchantability, sound and
		 * toughness are ignored, unlike the game's enum.
		 */
		public ArmorMaterial(String textureName, int durability, int[] reductionAmounts, int enchantability, SoundEvent soundOnEquip, float toughness) {
			this.maxDamageFactor = durability;
			this.damageReductionAmountArray = reductionAmounts;
		}
	}
}
