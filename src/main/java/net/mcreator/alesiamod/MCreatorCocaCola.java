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

public class MCreatorCocaCola extends alesiamod.ModElement {
	@GameRegistry.ObjectHolder("alesiamod:cocacola")
	public static final Item block = null;

	public MCreatorCocaCola(alesiamod instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("alesiamod:cocacola", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// 2 hunger points give 2 × 0.3 × 2 = 1.2 saturation. Not wolf food.
			super(2, 0.3F, false);
			func_77655_b("cocacola");
			setRegistryName("cocacola");
			func_77637_a(MCreatorSoda.tab);
			func_77625_d(16);
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.DRINK;
		}
	}
}
