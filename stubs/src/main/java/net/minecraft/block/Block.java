// Stand-in for Minecraft 1.12.2 and Forge, which cannot be had here: what the mod calls, no more.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	protected final Material field_149764_J;
	protected SoundType field_149762_H;
	protected float field_149782_v;
	protected float field_149781_w;
	protected int field_149786_r;
	protected float field_149784_t;
	private CreativeTabs field_149772_a;
	private String field_149770_b;
	private String harvestTool;
	private int harvestLevel = -1;
	private final IBlockState defaultState = () -> this;

	public Block(Material material) {
		field_149764_J = material;
	}

	public Block func_149663_c(String name) {
		field_149770_b = name;
		return this;
	}

	public Block func_149672_a(SoundType sound) {
		field_149762_H = sound;
		return this;
	}

	public Block func_149711_c(float hardness) {
		field_149782_v = hardness;
		return this;
	}

	public Block func_149752_b(float resistance) {
		field_149781_w = resistance;
		return this;
	}

	public Block func_149715_a(float light) {
		field_149784_t = light;
		return this;
	}

	public Block func_149713_g(int opacity) {
		field_149786_r = opacity;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		field_149772_a = tab;
		return this;
	}

	public CreativeTabs func_149708_J() {
		return field_149772_a;
	}

	public Material func_149688_o(IBlockState state) {
		return field_149764_J;
	}

	public void setHarvestLevel(String toolClass, int level) {
		harvestTool = toolClass;
		harvestLevel = level;
	}

	public String getHarvestTool(IBlockState state) {
		return harvestTool;
	}

	public int getHarvestLevel(IBlockState state) {
		return harvestLevel;
	}

	/**
	 * Always true in this stub, whatever the block or state; in Forge the answer comes from the
	 * block itself.
	 */
	public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
		return true;
	}

	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.SOLID;
	}

	public IBlockState func_176223_P() {
		return defaultState;
	}

	public IBlockState func_176203_a(int meta) {
		return defaultState;
	}
}
