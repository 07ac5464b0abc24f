package net.mcreator.alesiamod;

/**
 * Adds nothing beyond what the base element does.
 */
public class MCreatorBoutDePlastiqueCraft extends alesiamod.ModElement {

	public MCreatorBoutDePlastiqueCraft(alesiamod instance) {
		super(instance);
	}

}
