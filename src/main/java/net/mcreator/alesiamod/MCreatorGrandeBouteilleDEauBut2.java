package net.mcreator.alesiamod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class MCreatorGrandeBouteilleDEauBut2 extends alesiamod.ModElement {
	public MCreatorGrandeBouteilleDEauBut2(alesiamod instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorGrandeBouteilleDEauBut2!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The last drink of the big bottle leaves only the plastic scrap.
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity),
					new ItemStack(MCreatorBoutDePlastique.block, 1));
	}
}
