/*
 * Registers a food item in the MCreatorMcDonalds tab and binds its inventory model on the client.
 * MCreatorCheeseBurgerCuitsCraft makes this item the furnace output for MCreatorCheeseBurger.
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

public class MCreatorCheeseBurgerCuits extends alesiamod.ModElement {
	@GameRegistry.ObjectHolder("alesiamod:cheeseburgercuits")
	public static final Item block = null;

	public MCreatorCheeseBurgerCuits(alesiamod instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// 15 hunger with modifier 0.3 adds 15 × 0.3 × 2 = 9 saturation. It does not count as
			// wolf food.
			super(15, 0.3F, false);
			func_77655_b("cheeseburgercuits");
			setRegistryName("cheeseburgercuits");
			func_77637_a(MCreatorMcDonalds.tab);
			func_77625_d(1);
		}
		/**
		 * Returns EAT regardless of the stack.
		 */
		public EnumAction func_77661_b(ItemStack stack)
		  {
		    return EnumAction.EAT;
		  }
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 to the cheeseburgercuits inventory variant.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("alesiamod:cheeseburgercuits", "inventory"));
	}
}
