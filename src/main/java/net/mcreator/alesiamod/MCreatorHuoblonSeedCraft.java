/*
 * Only forwards the mod instance to ModElement; adds no items or procedures.
 */
package net.mcreator.alesiamod;

public class MCreatorHuoblonSeedCraft extends alesiamod.ModElement {

	public MCreatorHuoblonSeedCraft(alesiamod instance) {
		super(instance);

	}

}
