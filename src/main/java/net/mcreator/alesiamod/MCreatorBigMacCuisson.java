/*
 * Adds a furnace recipe that turns one MCreatorBigMac item into one MCreatorBigMacCuits item and
 * gives no experience.
 */
package net.mcreator.alesiamod;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorBigMacCuisson extends alesiamod.ModElement {

	public MCreatorBigMacCuisson(alesiamod instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Runs in init, after registration, so both object holder fields are filled by then.
		GameRegistry.addSmelting(new ItemStack(MCreatorBigMac.block, 1),
				new ItemStack(MCreatorBigMacCuits.block, 1), 0);
	}
}
