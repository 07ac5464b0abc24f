/*
 * Only forwards the mod instance to ModElement; adds no items or procedures.
 */
package net.mcreator.alesiamod;

public class MCreatorJeansCraft extends alesiamod.ModElement {

	public MCreatorJeansCraft(alesiamod instance) {
		super(instance);

	}

}
