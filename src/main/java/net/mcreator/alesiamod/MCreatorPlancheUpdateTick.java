/*
 * Offers an executeProcedure entry that takes a dependency map and does nothing.
 */
package net.mcreator.alesiamod;

public class MCreatorPlancheUpdateTick extends alesiamod.ModElement {
	public MCreatorPlancheUpdateTick(alesiamod instance) {
		super(instance);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
	}
}
