/*
 * Provides a stackable, undamageable item and its inventory model. The constructor queues the
 * item's factory. Forge then injects the registered item into the holder field, and registerModels
 * uses that field, so registration must come before model binding.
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

public class MCreatorPlaqueDePlastiqueViolets extends alesiamod.ModElement {
	@GameRegistry.ObjectHolder("alesiamod:plaquedeplastiqueviolets")
	public static final Item block = null;

	public MCreatorPlaqueDePlastiqueViolets(alesiamod instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 to the inventory variant of this model. Because it reads the holder
		// field, a failed registration would pass null here.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("alesiamod:plaquedeplastiqueviolets", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 14;
			func_77655_b("plaquedeplastiqueviolets");
			setRegistryName("plaquedeplastiqueviolets");
			func_77637_a(CreativeTabs.field_78035_l);
		}

		/**
		 * This and the next two overrides return 0, 0 and 1F for any stack or block state, so the
		 * item's behaviour never depends on their arguments.
		 */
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
