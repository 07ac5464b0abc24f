/*
 * Defines an edible item that stacks to 24, plays the eating animation and sits in a vanilla
 * creative tab. The constructor queues its factory on the mod instance, and on the client
 * registerModels binds the injected item to its inventory model.
 */
package net.mcreator.alesiamod;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorFeuilleDeSalade extends alesiamod.ModElement {
	@GameRegistry.ObjectHolder("alesiamod:feuilledesalade")
	public static final Item block = null;

	public MCreatorFeuilleDeSalade(alesiamod instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}


	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("alesiamod:feuilledesalade", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Heals 4 food points, which is 2 drumsticks; saturation gain is 4 × 0.3 × 2 = 2.4,
			// capped at the new food level; true lets wolves eat it.
			super(4, 0.3f, true);
			func_77655_b("feuilledesalade");
			setRegistryName("feuilledesalade");
			// Uses a vanilla CreativeTabs tab rather than MCreatorAlesia.tab.
			func_77637_a(CreativeTabs.field_78039_h);
			// Lowers the stack limit from the default 64 to 24.
			func_77625_d(24);
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
	}
}
