// Stand-in for Minecraft 1.12.2 and Forge, which cannot be had here: what the mod calls, no more.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material();
	public static final Material field_151577_b = new Material();
	public static final Material field_151578_c = new Material();
	public static final Material field_151575_d = new Material();
	public static final Material field_151573_f = new Material();
	public static final Material field_151585_k = new Material();
}
