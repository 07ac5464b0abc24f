// Stand-in for Minecraft 1.12.2 and Forge, which cannot be had here: what the mod calls, no more.
package net.minecraft.item;

public enum EnumAction {
	NONE, EAT, DRINK
}
