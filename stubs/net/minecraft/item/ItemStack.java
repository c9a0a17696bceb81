/* Stand-in for Minecraft 1.12.2, not the game: only what the softcore mod, its start and its tests use. */
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null, 0);
	private final Item field_151002_e;
	private int field_77994_a;
	private int field_77991_e;

	public ItemStack(Block blockIn) {
		this(blockIn, 1);
	}

	public ItemStack(Block blockIn, int amount) {
		this(Item.func_150898_a(blockIn), amount);
	}

	public ItemStack(Item itemIn) {
		this(itemIn, 1);
	}

	public ItemStack(Item itemIn, int amount) {
		this.field_151002_e = itemIn;
		this.field_77994_a = amount;
	}

	public boolean func_190926_b() {
		return field_151002_e == null || field_77994_a <= 0;
	}

	public Item func_77973_b() {
		return field_151002_e;
	}

	public int func_190916_E() {
		return func_190926_b() ? 0 : field_77994_a;
	}

	public void func_190918_g(int quantity) {
		this.field_77994_a -= quantity;
	}

	public int func_77960_j() {
		return field_77991_e;
	}

	/** Wears a damageable stack by amount; past its max damage it loses one item. */
	public void func_77972_a(int amount, EntityLivingBase entityIn) {
		if (func_190926_b() || field_151002_e.func_77612_l() <= 0)
			return;
		this.field_77991_e += amount;
		if (field_77991_e > field_151002_e.func_77612_l()) {
			func_190918_g(1);
			this.field_77991_e = 0;
		}
	}

	/** The same item and metadata, whatever the counts. */
	public boolean func_77969_a(ItemStack other) {
		return !other.func_190926_b() && field_151002_e == other.field_151002_e && field_77991_e == other.field_77991_e;
	}

	@Override
	public String toString() {
		return field_77994_a + "x" + (field_151002_e == null ? "air" : field_151002_e.getRegistryName()) + "@" + field_77991_e;
	}
}
