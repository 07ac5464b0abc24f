/*
 * Defines a non-food item that stacks to 45, never wears, sits in MCreatorAlesia.tab and carries a
 * fixed yellow tooltip. During init it also joins Forge's grass seed list, so breaking tall grass
 * can drop it. That step reads the injected block field, so registration must be complete before
 * init.
 */
package net.mcreator.alesiamod;

import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorHoublonitem extends alesiamod.ModElement {
	@GameRegistry.ObjectHolder("alesiamod:houblonitem")
	public static final Item block = null;

	public MCreatorHoublonitem(alesiamod instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Weight 4 counts against the other entries in the grass seed list; a larger weight makes
		// this drop more likely.
		MinecraftForge.addGrassSeed(new ItemStack(block), 4);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("alesiamod:houblonitem", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			// Stack limit of 45, below the usual 64.
			field_77777_bU = 45;
			func_77655_b("houblonitem");
			setRegistryName("houblonitem");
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

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			// Mining speed 1 is bare-hand speed against every block state.
			return 1F;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			list.add(
					"\u00A7eLe houblon est utiliser dans la bi\u00E8re pour compenser la saveur sucr\u00E9e du malt et d'ajouter de l'ar\u00F4me et de l'amertume tout en apportant son pouvoir antiseptique !");
		}
	}
}
