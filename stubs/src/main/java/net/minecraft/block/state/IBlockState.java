// Stand-in for Minecraft 1.12.2 and Forge, which cannot be had here: what the mod calls, no more.
package net.minecraft.block.state;

import net.minecraft.block.Block;

public interface IBlockState {
	Block func_177230_c();
}
