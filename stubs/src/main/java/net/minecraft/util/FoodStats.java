// Stand-in for Minecraft 1.12.2 and Forge, which cannot be had here: what the mod calls, no more.
package net.minecraft.util;

public class FoodStats {
	private int field_75127_a = 20;

	public void func_75122_a(int foodLevel, float saturationModifier) {
		field_75127_a = Math.min(foodLevel + field_75127_a, 20);
	}

	public int func_75116_a() {
		return field_75127_a;
	}

	public void func_75114_a(int foodLevel) {
		field_75127_a = foodLevel;
	}
}
