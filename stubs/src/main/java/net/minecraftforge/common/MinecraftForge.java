// Stand-in for Minecraft 1.12.2 and Forge, which cannot be had here: what the mod calls, no more.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.eventhandler.EventBus;

public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();
	/** What breaking grass may drop, with each entry's weight. */
	public static final Map<ItemStack, Integer> grassSeeds = new LinkedHashMap<>();

	public static void addGrassSeed(ItemStack seed, int weight) {
		grassSeeds.put(seed, weight);
	}
}
