/*
 * Defines a food item that stacks to 2, takes 200 ticks to eat and sits in MCreatorAlesia.tab.
 * Once it is eaten, the vanilla food handling runs first. Then, on the server only, the eater is
 * placed in a map under "entity" and passed to MCreatorGlace1FoodEaten.executeProcedure.
 */
package net.mcreator.alesiamod;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorGlace1 extends alesiamod.ModElement {
	@GameRegistry.ObjectHolder("alesiamod:glace1")
	public static final Item block = null;

	public MCreatorGlace1(alesiamod instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("alesiamod:glace1", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// 7 points is 3.5 drumsticks; saturation gain is 7 × 0.3 × 2 = 4.2.
			super(7, 0.3f, true);
			func_77655_b("glace1");
			setRegistryName("glace1");
			func_77637_a(MCreatorAlesia.tab);
			func_77625_d(2);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// 200 ticks is 10 seconds at 20 ticks per second, against the default 32 ticks.
			return 200;
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// Calling super first keeps the vanilla eaten-food behaviour ahead of the custom
			// procedure.
			super.func_77849_c(itemstack, world, entity);
			// field_72995_K is true on the client world, so this branch runs the procedure once,
			// on the server side.
			if (!world.field_72995_K) {
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorGlace1FoodEaten.executeProcedure($_dependencies);
			}
		}
	}
}
