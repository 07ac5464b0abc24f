package net.mcreator.alesiamod;

import java.util.HashMap;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

/** Loads the mod once through the stand-in's loader, as Forge would, and makes players. */
final class ModTestHelper {
	private static alesiamod mod;

	static synchronized alesiamod mod() throws Exception {
		if (mod == null)
			mod = (alesiamod) Loader.load("net.mcreator.alesiamod.alesiamod");
		return mod;
	}

	/** A player in a new world on a new save. */
	static EntityPlayer newPlayer() throws Exception {
		mod();
		return new EntityPlayer(new World(new HashMap<>()));
	}
}
