// Stand-in for Minecraft 1.12.2 and Forge, which cannot be had here: what the mod calls, no more.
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

	public void func_151394_a(ItemStack input, ItemStack output, float xp) {
		field_77604_b.put(input, output);
		field_77605_c.put(output, xp);
	}

	/** The result for a stack of the input's item, or the empty stack. */
	public ItemStack func_151395_a(ItemStack stack) {
		for (Map.Entry<ItemStack, ItemStack> recipe : field_77604_b.entrySet())
			if (recipe.getKey().func_77973_b() == stack.func_77973_b())
				return recipe.getValue();
		return ItemStack.field_190927_a;
	}

	public float func_151398_b(ItemStack output) {
		for (Map.Entry<ItemStack, Float> entry : field_77605_c.entrySet())
			if (entry.getKey().func_77973_b() == output.func_77973_b())
				return entry.getValue();
		return 0F;
	}

	public Map<ItemStack, ItemStack> func_77599_b() {
		return field_77604_b;
	}
}
