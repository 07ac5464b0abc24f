/*
 * Adds a furnace recipe that turns one MCreatorCheeseBurger item into one
 * MCreatorCheeseBurgerCuits item and gives zero experience.
 */
package net.mcreator.alesiamod;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorCheeseBurgerCuitsCraft extends alesiamod.ModElement {

	public MCreatorCheeseBurgerCuitsCraft(alesiamod instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Placed in init so both object holder fields are already filled by registration.
		GameRegistry.addSmelting(new ItemStack(MCreatorCheeseBurger.block, 1),
				new ItemStack(MCreatorCheeseBurgerCuits.block, 1), 0);
	}
}
