/*
 * Only forwards the mod instance to ModElement; adds no items or procedures.
 */
package net.mcreator.alesiamod;

public class MCreatorMelangeurCraft extends alesiamod.ModElement {

	public MCreatorMelangeurCraft(alesiamod instance) {
		super(instance);

	}

}
