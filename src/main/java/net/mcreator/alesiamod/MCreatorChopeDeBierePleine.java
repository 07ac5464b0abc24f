/*
 * Registers a full beer mug drink in the MCreatorAlesia tab. Its func_77849_c override runs
 * MCreatorChopeDeBiereBut with the player when field_72995_K is false, and the client binds its
 * inventory model.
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

public class MCreatorChopeDeBierePleine extends alesiamod.ModElement {
	@GameRegistry.ObjectHolder("alesiamod:chopedebierepleine")
	public static final Item block = null;

	public MCreatorChopeDeBierePleine(alesiamod instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// 1 hunger with modifier 0.3 adds 1 × 0.3 × 2 = 0.6 saturation. The true argument
			// marks it as wolf food.
			super(1, 0.3F, true);
			func_77655_b("chopedebierepleine");
			setRegistryName("chopedebierepleine");
			func_77637_a(MCreatorAlesia.tab);
			func_77625_d(2);
		}
		@Override
		public int func_77626_a(ItemStack stack) {
	  	// Returns 107 for every stack.
	  	return 107;
		}
		/**
		 * Returns DRINK for every stack.
		 */
		public EnumAction func_77661_b(ItemStack stack)
		  {
		    return EnumAction.DRINK;
		  }
		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// The superclass runs first, so the food stats are applied before the empty mug is
			// given and the 20% effect roll is made.
			super.func_77849_c(itemstack, world, entity);
			if (!world.field_72995_K) {
				HashMap<String, Object> $_dependencies = new HashMap<>();
				// The player goes in under "entity", the key MCreatorChopeDeBiereBut checks.
				// Without it, that procedure only logs an error and returns.
				$_dependencies.put("entity", entity);
				MCreatorChopeDeBiereBut.executeProcedure($_dependencies);
			}
		}
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("alesiamod:chopedebierepleine", "inventory"));
	}
}
