/*
 * Procedure run after a full beer mug is consumed. It gives a player one empty mug, and with a 20%
 * chance builds a PotionEffect of MCreatorBourrer.potion for any living entity.
 */
package net.mcreator.alesiamod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.items.ItemHandlerHelper;

public class MCreatorChopeDeBiereBut extends alesiamod.ModElement {

	public MCreatorChopeDeBiereBut(alesiamod instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing key also reads as null, so either case logs to stderr and returns before
		// anything else runs.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorChopeDeBiereBut!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only players get the empty mug. Forge's helper drops the stack at the player when the
		// inventory cannot hold it.
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity),
					new ItemStack(MCreatorChopeDeBiereVide.block, 1));
		// The roll happens whether or not the entity is a player: values below 0.2 apply the
		// effect, which has duration 60 ticks (3 seconds at 20 ticks per second) and amplifier 1.
		if (Math.random() < 0.2) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase)entity).func_70690_d(new PotionEffect(MCreatorBourrer.potion, 60, 1));
		}
	}
}
