// Stand-in for Minecraft 1.12.2 and Forge, which cannot be had here: what the mod calls, no more.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76421_d = new Potion(true, 5926017).setRegistryName("minecraft:slowness");
	public static final Potion field_76419_f = new Potion(true, 4866583).setRegistryName("minecraft:mining_fatigue");
	public static final Potion field_76431_k = new Potion(true, 5578058).setRegistryName("minecraft:nausea");
	public static final Potion field_76440_q = new Potion(true, 2039587).setRegistryName("minecraft:blindness");
	public static final Potion field_189112_A = new Potion(true, 12624973).setRegistryName("minecraft:unluck");
}
