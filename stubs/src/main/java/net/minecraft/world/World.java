// Stand-in for Minecraft 1.12.2 and Forge, which cannot be had here: what the mod calls, no more.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.storage.MapStorage;

public class World {
	public final boolean field_72995_K;
	private final Map<BlockPos, IBlockState> blocks = new HashMap<>();
	private final MapStorage field_72988_C;
	private final MapStorage perWorldStorage;

	/** A server world on the given save; a world opened later on the same save reads back what was saved. */
	public World(Map<String, NBTTagCompound> save) {
		field_72995_K = false;
		field_72988_C = new MapStorage(save);
		perWorldStorage = field_72988_C;
	}

	/** Another dimension of the overworld's save: it shares the map storage and keeps its own data in dimensionSave. */
	public World(World overworld, Map<String, NBTTagCompound> dimensionSave) {
		field_72995_K = false;
		field_72988_C = overworld.field_72988_C;
		perWorldStorage = new MapStorage(dimensionSave);
	}

	public IBlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	public boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a;
	}

	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	public MapStorage func_175693_T() {
		return field_72988_C;
	}

	public MapStorage getPerWorldStorage() {
		return perWorldStorage;
	}
}
