/*
 * Registers a plain, non-food item in a vanilla creative tab and binds its inventory model on the
 * client. The subclass sets its properties in the constructor and overrides three methods with
 * constant returns.
 */
package net.mcreator.alesiamod;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorBoutDePlastique extends alesiamod.ModElement {
	@GameRegistry.ObjectHolder("alesiamod:boutdeplastique")
	public static final Item block = null;

	public MCreatorBoutDePlastique(alesiamod instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 14;
			func_77655_b("boutdeplastique");
			setRegistryName("boutdeplastique");
			// Uses a vanilla tab rather than one of the mod's own tabs.
			func_77637_a(CreativeTabs.field_78035_l);
		}

		/**
		 * Constant 0, independent of any item state.
		 */
		public int func_77619_b() {
			return 0;
		}

		/**
		 * Returns 0 for every stack.
		 */
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		/**
		 * Returns 1F for every stack and block state, so no block is treated differently from
		 * another.
		 */
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 to the boutdeplastique inventory variant.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("alesiamod:boutdeplastique", "inventory"));
	}
}
