// Stand-in for Minecraft 1.12.2 and Forge, which cannot be had here: what the mod calls, no more.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = new Block(Material.field_151579_a).setRegistryName("minecraft:air");
	public static final Block field_150349_c = new Block(Material.field_151577_b).setRegistryName("minecraft:grass");
	public static final Block field_150346_d = new Block(Material.field_151578_c).setRegistryName("minecraft:dirt");
	public static final Block field_150339_S = new Block(Material.field_151573_f).setRegistryName("minecraft:iron_block");
}
