// Stand-in for Minecraft 1.12.2 and Forge, which cannot be had here: what the mod calls, no more.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer {
	public final List<ItemStack> field_70462_a = new ArrayList<>();

	public boolean func_70441_a(ItemStack stack) {
		if (stack.func_190926_b())
			return false;
		field_70462_a.add(stack);
		return true;
	}

	/** Takes up to maxCount of the matching items away and answers how many went. */
	public int func_174925_a(Item item, int meta, int maxCount, NBTTagCompound nbt) {
		int removed = 0;
		for (Iterator<ItemStack> it = field_70462_a.iterator(); it.hasNext() && removed < maxCount;) {
			ItemStack stack = it.next();
			if (item != null && stack.func_77973_b() != item)
				continue;
			int taken = Math.min(stack.func_190916_E(), maxCount - removed);
			stack.func_190918_g(taken);
			removed += taken;
			if (stack.func_190926_b())
				it.remove();
		}
		return removed;
	}

	/** How many of the item the inventory holds. */
	public int count(Item item) {
		int count = 0;
		for (ItemStack stack : field_70462_a)
			if (stack.func_77973_b() == item)
				count += stack.func_190916_E();
		return count;
	}
}
