/*
 * Defines a stackable item that takes no wear, placed in a vanilla creative tab, and binds its
 * inventory model. The constructor queues the factory, Forge injects the registered item into the
 * holder field, and registerModels binds that field on the client.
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

public class MCreatorTicketDeBus extends alesiamod.ModElement {
	@GameRegistry.ObjectHolder("alesiamod:ticketdebus")
	public static final Item block = null;

	public MCreatorTicketDeBus(alesiamod instance) {
		super(instance);
		// The registry name ticketdebus must match the holder id after the prefix for the
		// injection to succeed.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("alesiamod:ticketdebus", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			// It stacks to 10 and sits in a different vanilla tab from the plastic plates.
			field_77777_bU = 10;
			func_77655_b("ticketdebus");
			setRegistryName("ticketdebus");
			func_77637_a(CreativeTabs.field_78026_f);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}
	}
}
