/*
 * Declares a creative tab named tabsoda whose icon is one CocaCola item and which has no search
 * bar.
 */
package net.mcreator.alesiamod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorSoda extends alesiamod.ModElement {
	public MCreatorSoda(alesiamod instance) {
		super(instance);
	}

	public static CreativeTabs tab = new CreativeTabs("tabsoda") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// MCreatorCocaCola.block is read when this runs, not when the tab object is created.
			return new ItemStack(MCreatorCocaCola.block, 1);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean hasSearchBar() {
			return false;
		}
	};
}
