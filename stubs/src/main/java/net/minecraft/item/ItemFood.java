// Stand-in for Minecraft 1.12.2 and Forge, which cannot be had here: what the mod calls, no more.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {
	private final int field_77853_b;
	private final float field_77854_c;

	public ItemFood(int amount, float saturation, boolean isWolfFood) {
		field_77853_b = amount;
		field_77854_c = saturation;
	}

	public int func_150905_g(ItemStack stack) {
		return field_77853_b;
	}

	public float func_150906_h(ItemStack stack) {
		return field_77854_c;
	}

	/** Called by the game when a player has finished eating the stack. */
	public ItemStack func_77654_b(ItemStack stack, World world, EntityLivingBase entity) {
		if (entity instanceof EntityPlayer) {
			EntityPlayer player = (EntityPlayer) entity;
			player.func_71024_bL().func_75122_a(func_150905_g(stack), func_150906_h(stack));
			func_77849_c(stack, world, player);
		}
		stack.func_190918_g(1);
		return stack;
	}

	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
	}
}
