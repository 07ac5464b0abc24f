// Stand-in for Minecraft 1.12.2 and Forge, which cannot be had here: what the mod calls, no more.
package net.minecraft.item;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	/** The registered item form of each block. */
	public static final Map<Block, Item> field_179220_a = new HashMap<>();
	protected int field_77777_bU = 64;
	private int field_77699_b;
	private CreativeTabs field_77701_a;
	private String field_77774_bZ;

	/**
	 * Unmapped blocks give null here, unlike Minecraft, which returns the air item.
	 */
	public static Item func_150898_a(Block block) {
		return field_179220_a.get(block);
	}

	public Item func_77625_d(int size) {
		field_77777_bU = size;
		return this;
	}

	public Item func_77656_e(int damage) {
		field_77699_b = damage;
		return this;
	}

	public int func_77612_l() {
		return field_77699_b;
	}

	public Item func_77655_b(String name) {
		field_77774_bZ = name;
		return this;
	}

	public String func_77658_a() {
		return "item." + field_77774_bZ;
	}

	public Item func_77637_a(CreativeTabs tab) {
		field_77701_a = tab;
		return this;
	}

	public CreativeTabs func_77640_w() {
		return field_77701_a;
	}

	public int func_77619_b() {
		return 0;
	}

	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	public float func_150893_a(ItemStack stack, IBlockState state) {
		return 1F;
	}

	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.NONE;
	}

	public void func_77624_a(ItemStack stack, World world, List<String> tooltip, ITooltipFlag flag) {
	}

	public EnumActionResult func_180614_a(EntityPlayer player, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		return EnumActionResult.PASS;
	}

	/**
	 * Always empty here, while Forge returns the tool classes set through setHarvestLevel.
	 */
	public Set<String> getToolClasses(ItemStack stack) {
		return Collections.emptySet();
	}

	public static class ToolMaterial {
		private final int maxUses;

		/**
		 * Only maxUses is kept, unlike Minecraft, which also stores harvest level, efficiency,
		 * damage and enchantability.
		 */
		public ToolMaterial(int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
			this.maxUses = maxUses;
		}

		public int func_77997_a() {
			return maxUses;
		}
	}
}
