package net.mcreator.alesiamod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorAlesia extends alesiamod.ModElement {
	public MCreatorAlesia(alesiamod instance) {
		super(instance);
	}

	/**
	 * The icon stack is built only when the tab is drawn, after MCreatorChopeDeBierePleine.block
	 * has been filled by registration.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabalesia") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(MCreatorChopeDeBierePleine.block, 1);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean hasSearchBar() {
			return false;
		}
	};
}
