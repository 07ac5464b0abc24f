// Stand-in for Minecraft 1.12.2 and Forge, which cannot be had here: what the mod calls, no more.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound {
	private final Map<String, Double> field_74784_a = new HashMap<>();

	public void func_74780_a(String key, double value) {
		field_74784_a.put(key, value);
	}

	/** A missing key reads 0. */
	public double func_74769_h(String key) {
		return field_74784_a.getOrDefault(key, 0D);
	}
}
