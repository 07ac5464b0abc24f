// Stand-in for Minecraft 1.12.2 and Forge, which cannot be had here: what the mod calls, no more.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185848_a = new SoundType();
	public static final SoundType field_185850_c = new SoundType();
}
