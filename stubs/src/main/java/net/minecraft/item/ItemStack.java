// Stand-in for Minecraft 1.12.2 and Forge, which cannot be had here: what the mod calls, no more.
package net.minecraft.item;

import net.minecraft.block.Block;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null);
	private final Item field_151002_e;
	private int field_77994_a;

	public ItemStack(Block block) {
		this(block, 1);
	}

	public ItemStack(Block block, int count) {
		this(Item.func_150898_a(block), count);
	}

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		field_151002_e = item;
		field_77994_a = count;
	}

	/**
	 * Empty stacks give null here, while Minecraft gives the air item.
	 */
	public Item func_77973_b() {
		return func_190926_b() ? null : field_151002_e;
	}

	public boolean func_190926_b() {
		return field_151002_e == null || field_77994_a <= 0;
	}

	public int func_190916_E() {
		return func_190926_b() ? 0 : field_77994_a;
	}

	public void func_190918_g(int amount) {
		field_77994_a -= amount;
	}
}
