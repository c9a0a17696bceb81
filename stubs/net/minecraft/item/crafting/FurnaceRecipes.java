/* Stand-in for Minecraft 1.12.2, not the game: only what the softcore mod, its start and its tests use. */
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	private static final FurnaceRecipes field_77606_a = new FurnaceRecipes();
	private final Map<ItemStack, ItemStack> field_77604_b = new LinkedHashMap<>();
	private final Map<ItemStack, Float> field_77605_c = new LinkedHashMap<>();

	public static FurnaceRecipes func_77602_a() {
		return field_77606_a;
	}

	/** As the game: a later recipe for an input that already smelts is ignored. */
	public void func_151394_a(ItemStack input, ItemStack stack, float experience) {
		if (!func_151395_a(input).func_190926_b()) {
			System.out.println("Ignored smelting recipe with conflicting input: " + input + " = " + stack);
			return;
		}
		field_77604_b.put(input, stack);
		field_77605_c.put(stack, experience);
	}

	public ItemStack func_151395_a(ItemStack stack) {
		for (Map.Entry<ItemStack, ItemStack> entry : field_77604_b.entrySet())
			if (entry.getKey().func_77969_a(stack))
				return entry.getValue();
		return ItemStack.field_190927_a;
	}

	public Map<ItemStack, ItemStack> func_77599_b() {
		return field_77604_b;
	}

	public float func_151398_b(ItemStack stack) {
		for (Map.Entry<ItemStack, Float> entry : field_77605_c.entrySet())
			if (entry.getKey().func_77969_a(stack))
				return entry.getValue();
		return 0.0F;
	}
}
