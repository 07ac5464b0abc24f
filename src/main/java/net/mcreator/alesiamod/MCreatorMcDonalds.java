/*
 * Declares a creative tab labelled "tabmcdonalds" that has no search bar. Its icon is one
 * MCreatorBigTasty.block item. The constructor only passes the mod instance on.
 */
package net.mcreator.alesiamod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorMcDonalds extends alesiamod.ModElement {

	public MCreatorMcDonalds(alesiamod instance) {
		super(instance);

	}

	public static CreativeTabs tab = new CreativeTabs("tabmcdonalds") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// Reads that holder field when the client asks for the icon, so the item must already
			// be registered by then.
			return new ItemStack(MCreatorBigTasty.block, 1);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean hasSearchBar() {
			return false;
		}
	};
}
