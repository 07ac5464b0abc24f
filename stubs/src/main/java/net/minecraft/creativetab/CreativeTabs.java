// Stand-in for Minecraft 1.12.2 and Forge, which cannot be had here: what the mod calls, no more.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	/** Every tab made, in order. */
	public static final List<CreativeTabs> field_78032_a = new ArrayList<>();
	public static final CreativeTabs field_78035_l = vanilla("materials");
	public static final CreativeTabs field_78039_h = vanilla("food");
	public static final CreativeTabs field_78026_f = vanilla("misc");
	private final String field_78034_o;

	public CreativeTabs(String label) {
		field_78034_o = label;
		field_78032_a.add(this);
	}

	public String func_78013_b() {
		return field_78034_o;
	}

	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}

	private static CreativeTabs vanilla(String label) {
		return new CreativeTabs(label) {
			@Override
			public ItemStack func_78016_d() {
				return ItemStack.field_190927_a;
			}
		};
	}
}
