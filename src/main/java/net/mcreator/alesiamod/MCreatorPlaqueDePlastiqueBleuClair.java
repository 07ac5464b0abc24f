/*
 * Defines an item registered as alesiamod:plaquedeplastiquebleuclair in
 * CreativeTabs.field_78035_l, queued on the mod instance through a supplier. Its static block
 * field is injected by @GameRegistry.ObjectHolder from the same id. registerModels hands that
 * field to ModelLoader for metadata 0, so it depends on item registration having already happened.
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

public class MCreatorPlaqueDePlastiqueBleuClair extends alesiamod.ModElement {
	@GameRegistry.ObjectHolder("alesiamod:plaquedeplastiquebleuclair")
	public static final Item block = null;
	public MCreatorPlaqueDePlastiqueBleuClair(alesiamod instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("alesiamod:plaquedeplastiquebleuclair", "inventory"));
	}
	/**
	 * The registry name set here has to match the path of the ObjectHolder id and of the model
	 * location. Otherwise the field is not injected and no model is bound.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 14;
			this.func_77655_b("plaquedeplastiquebleuclair");
			setRegistryName("plaquedeplastiquebleuclair");
			this.func_77637_a(CreativeTabs.field_78035_l);
		}

		/**
		 * Fixed results: func_77619_b and func_77626_a always return 0, and func_150893_a returns
		 * 1.0F for any stack and state.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1.0F;
		}
	}

}
