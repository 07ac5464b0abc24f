/*
 * Declares a creative tab labelled "tabhabbits" that has no search bar. Its icon is one
 * MCreatorJean.legs item. The constructor only passes the mod instance on.
 */
package net.mcreator.alesiamod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorHabbits extends alesiamod.ModElement {

	public MCreatorHabbits(alesiamod instance) {
		super(instance);

	}

	public static CreativeTabs tab = new CreativeTabs("tabhabbits") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// Reads the injected legs field when the client asks for the icon, so the item must
			// already be registered by then.
			return new ItemStack(MCreatorJean.legs, 1);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean hasSearchBar() {
			return false;
		}
	};
}
