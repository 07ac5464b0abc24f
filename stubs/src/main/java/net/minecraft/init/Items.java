// Stand-in for Minecraft 1.12.2 and Forge, which cannot be had here: what the mod calls, no more.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151097_aZ = new Item().setRegistryName("minecraft:shears");
	public static final Item field_151042_j = new Item().setRegistryName("minecraft:iron_ingot");
}
