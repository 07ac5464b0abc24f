/*
 * Closes whatever screen the client player has open when the procedure runs.
 */
package net.mcreator.alesiamod;

import java.util.HashMap;

import net.minecraft.client.Minecraft;

public class MCreatorExitButtons extends alesiamod.ModElement {

	public MCreatorExitButtons(alesiamod instance) {
		super(instance);

	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The dependency map is never read, and the Minecraft class exists only on the client.
		Minecraft.func_71410_x().field_71439_g.func_71053_j();
	}

}
