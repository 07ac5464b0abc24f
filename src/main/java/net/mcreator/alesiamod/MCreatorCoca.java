/*
 * Only forwards the mod instance to ModElement; adds no items or procedures.
 */
package net.mcreator.alesiamod;

public class MCreatorCoca extends alesiamod.ModElement {

	public MCreatorCoca(alesiamod instance) {
		super(instance);

	}

}
