/*
 * Registers a food item in the MCreatorAlesia tab and binds its client inventory model. Its
 * ItemFood subclass fixes the hunger and saturation values and overrides two methods with constant
 * returns.
 */
package net.mcreator.alesiamod;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorBigTasty extends alesiamod.ModElement {
	@GameRegistry.ObjectHolder("alesiamod:bigtasty")
	public static final Item block = null;

	public MCreatorBigTasty(alesiamod instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// 7 hunger with modifier 0.3 adds 7 × 0.3 × 2 = 4.2 saturation. It does not count as
			// wolf food.
			super(7, 0.3F, false);
			func_77655_b("bigtasty");
			setRegistryName("bigtasty");
			func_77637_a(MCreatorAlesia.tab);
			func_77625_d(1);
		}
		@Override
		public int func_77626_a(ItemStack stack) {
	  	return 82;
		}
		/**
		 * Always EAT, whatever the stack.
		 */
		public EnumAction func_77661_b(ItemStack stack)
		  {
		    return EnumAction.EAT;
		  }
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("alesiamod:bigtasty", "inventory"));
	}
}
