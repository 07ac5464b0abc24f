package net.mcreator.alesiamod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class MCreatorGrandeBouteilleDEauBut1 extends alesiamod.ModElement {
	public MCreatorGrandeBouteilleDEauBut1(alesiamod instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorGrandeBouteilleDEauBut1!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The first drink of the big bottle hands back the started bottle.
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity),
					new ItemStack(MCreatorBoutielleDEauEntamer.block, 1));
	}
}
