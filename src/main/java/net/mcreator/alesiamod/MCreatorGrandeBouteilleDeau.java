/*
 * Defines a drinkable item that stacks to 3, takes 93 ticks to use and sits in MCreatorAlesia.tab.
 * Finishing a drink runs the vanilla food handling first. Then, on the server only, the drinker is
 * passed in a map under "entity" to MCreatorGrandeBouteilleDEauBut1.executeProcedure.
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

public class MCreatorGrandeBouteilleDeau extends alesiamod.ModElement {
	@GameRegistry.ObjectHolder("alesiamod:grandebouteilledeau")
	public static final Item block = null;

	public MCreatorGrandeBouteilleDeau(alesiamod instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("alesiamod:grandebouteilledeau", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// A heal amount of 0 gives 0 food and 0 × 0.3 × 2 = 0 saturation, so any gameplay
			// effect comes from the procedure called after drinking.
			super(0, 0.3f, true);
			func_77655_b("grandebouteilledeau");
			setRegistryName("grandebouteilledeau");
			func_77637_a(MCreatorAlesia.tab);
			func_77625_d(3);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// 93 ticks is about 4.65 seconds at 20 ticks per second.
			return 93;
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			// DRINK selects the drinking animation and sound in place of eating.
			return EnumAction.DRINK;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			super.func_77849_c(itemstack, world, entity);
			// Skips the client world, so the procedure runs once, server side.
			if (!world.field_72995_K) {
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorGrandeBouteilleDEauBut1.executeProcedure($_dependencies);
			}
		}
	}
}
