/*
 * Adds a furnace recipe during FML initialization: one item from MCreatorTonneauABiere's holder
 * smelts into six of a vanilla item and gives 1 experience.
 */
package net.mcreator.alesiamod;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorTonneauDeBiereCraft extends alesiamod.ModElement {
	public MCreatorTonneauDeBiereCraft(alesiamod instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorTonneauABiere.block, 1),
				new ItemStack(Items.field_151042_j, 6), 1);
	}
}
