/*
 * Only forwards the mod instance to ModElement; adds no items or procedures.
 */
package net.mcreator.alesiamod;

public class MCreatorMixeurPaleCraft extends alesiamod.ModElement {

	public MCreatorMixeurPaleCraft(alesiamod instance) {
		super(instance);

	}

}
