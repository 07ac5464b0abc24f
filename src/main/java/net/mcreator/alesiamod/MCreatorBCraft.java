/*
 * Mod element with no behavior beyond the superclass constructor.
 */
package net.mcreator.alesiamod;

public class MCreatorBCraft extends alesiamod.ModElement {

	public MCreatorBCraft(alesiamod instance) {
		super(instance);
	}

}
