/*
 * Only forwards the mod instance to ModElement; adds no items or procedures.
 */
package net.mcreator.alesiamod;

public class MCreatorGBCraft extends alesiamod.ModElement {

	public MCreatorGBCraft(alesiamod instance) {
		super(instance);

	}

}
