/*
 * Registers a drinkable item that restores no hunger. Its func_77849_c override passes the player
 * to MCreatorBouteilleDeauBut when field_72995_K is false. The item's factory is added to the mod
 * instance, and the client binds its inventory model.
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

public class MCreatorBouteilleDeau extends alesiamod.ModElement {
	@GameRegistry.ObjectHolder("alesiamod:bouteilledeau")
	public static final Item block = null;

	public MCreatorBouteilleDeau(alesiamod instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// 0 hunger gives 0 × 0.3 × 2 = 0 saturation, so the only effect comes from the
			// procedure. The true argument marks it as wolf food.
			super(0, 0.3F, true);
			func_77655_b("bouteilledeau");
			setRegistryName("bouteilledeau");
			func_77637_a(MCreatorAlesia.tab);
			func_77625_d(8);
		}
		@Override
		public int func_77626_a(ItemStack stack) {
	  	// Returns 67 for every stack.
	  	return 67;
		}
		public EnumAction func_77661_b(ItemStack stack)
		  {
		    return EnumAction.DRINK;
		  }
		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			super.func_77849_c(itemstack, world, entity);
			// Skipped when field_72995_K is true, so the procedure runs only on the side where
			// that flag is false.
			if (!world.field_72995_K) {
				// Only the player goes in, under the key "entity".
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// A fresh map is built on each call and is not kept afterward.
				MCreatorBouteilleDeauBut.executeProcedure($_dependencies);
			}
		}
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("alesiamod:bouteilledeau", "inventory"));
	}
}
