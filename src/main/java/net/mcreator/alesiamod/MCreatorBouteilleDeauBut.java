package net.mcreator.alesiamod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class MCreatorBouteilleDeauBut extends alesiamod.ModElement {
	public MCreatorBouteilleDeauBut(alesiamod instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorBouteilleDeauBut!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Drinking the small bottle leaves a piece of plastic.
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity),
					new ItemStack(MCreatorBoutDePlastique.block, 1));
	}
}
