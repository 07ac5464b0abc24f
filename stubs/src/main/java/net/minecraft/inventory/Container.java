// Stand-in for Minecraft 1.12.2 and Forge, which cannot be had here: what the mod calls, no more.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;

public abstract class Container {
	public abstract boolean func_75145_c(EntityPlayer player);
}
