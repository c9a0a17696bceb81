/* Stand-in for Minecraft 1.12.2, not the game: only what the softcore mod, its start and its tests use. */
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.NonNullList;

public class InventoryPlayer {
	public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_70460_b = NonNullList.func_191197_a(4, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_184439_c = NonNullList.func_191197_a(1, ItemStack.field_190927_a);
	private final List<NonNullList<ItemStack>> field_184440_g = Arrays.asList(field_70462_a, field_70460_b, field_184439_c);
	public int field_70461_c;

	/** The stack in the selected hotbar slot. */
	public ItemStack func_70448_g() {
		return field_70461_c < 9 ? field_70462_a.get(field_70461_c) : ItemStack.field_190927_a;
	}

	/**
	 * Removes up to removeCount items of the item (any item when null) and of the metadata (any
	 * when negative) from the stacks, and answers how many it removed.
	 */
	public int func_174925_a(Item itemIn, int metadataIn, int removeCount, NBTTagCompound itemNBT) {
		int removed = 0;
		for (NonNullList<ItemStack> list : field_184440_g)
			for (int slot = 0; slot < list.size() && removed < removeCount; slot++) {
				ItemStack stack = list.get(slot);
				if (stack.func_190926_b() || (itemIn != null && stack.func_77973_b() != itemIn) || (metadataIn > -1 && stack.func_77960_j() != metadataIn))
					continue;
				int taken = Math.min(removeCount - removed, stack.func_190916_E());
				stack.func_190918_g(taken);
				removed += taken;
				if (stack.func_190926_b())
					list.set(slot, ItemStack.field_190927_a);
			}
		return removed;
	}

	/** Whether the main inventory, the armour or the off hand holds a stack of the same item and metadata. */
	public boolean func_70431_c(ItemStack itemStackIn) {
		for (NonNullList<ItemStack> list : field_184440_g)
			for (ItemStack stack : list)
				if (!stack.func_190926_b() && stack.func_77969_a(itemStackIn))
					return true;
		return false;
	}
}
