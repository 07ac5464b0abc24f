/*
 * Defines a single-stack item with no wear, shown in the MCreatorAlesia tab, along with its
 * inventory model. The constructor queues its factory, and registerModels binds the Forge-injected
 * holder field to the model.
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

public class MCreatorSeauDeBiere extends alesiamod.ModElement {
	@GameRegistry.ObjectHolder("alesiamod:seaudebiere")
	public static final Item block = null;

	public MCreatorSeauDeBiere(alesiamod instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("alesiamod:seaudebiere", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			// The stack size is 1, unlike the plastic plates' 14, so each item fills a whole slot.
			field_77777_bU = 1;
			func_77655_b("seaudebiere");
			setRegistryName("seaudebiere");
			func_77637_a(MCreatorAlesia.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		/**
		 * Destroy speed is fixed at 1 for every stack and block state.
		 */
		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}
	}
}
