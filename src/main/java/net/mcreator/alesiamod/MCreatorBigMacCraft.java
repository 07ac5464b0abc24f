package net.mcreator.alesiamod;

/**
 * Adds nothing beyond what the base element does.
 */
public class MCreatorBigMacCraft extends alesiamod.ModElement {

	public MCreatorBigMacCraft(alesiamod instance) {
		super(instance);
	}

}
