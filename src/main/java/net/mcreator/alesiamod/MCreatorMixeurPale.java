/*
 * Defines a plain non-food item that stacks to 3, never wears and is listed in MCreatorAlesia.tab.
 * The constructor queues a factory for ItemCustom on the mod instance, Forge injects the
 * registered item into block, and registerModels binds it to its inventory model on the client.
 */
package net.mcreator.alesiamod;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorMixeurPale extends alesiamod.ModElement {
	/**
	 * Until Forge injects the item registered under this name, reads of this field return null.
	 */
	@GameRegistry.ObjectHolder("alesiamod:mixeurpale")
	public static final Item block = null;

	public MCreatorMixeurPale(alesiamod instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("alesiamod:mixeurpale", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			// Stack limit of 3; max damage 0 above means there is no durability loss.
			field_77777_bU = 3;
			func_77655_b("mixeurpale");
			setRegistryName("mixeurpale");
			func_77637_a(MCreatorAlesia.tab);
		}

		@Override
		public int func_77619_b() {
			// Enchantability 0 keeps the item off the enchanting table.
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Use duration 0 ticks means there is no hold-to-use action.
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			// Mining speed 1 is bare-hand speed against every block state.
			return 1F;
		}

	}
}
