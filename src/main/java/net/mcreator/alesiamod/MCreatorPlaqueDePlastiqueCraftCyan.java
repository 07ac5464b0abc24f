/*
 * Defines a mod element that only passes the mod instance to ModElement.
 */
package net.mcreator.alesiamod;

public class MCreatorPlaqueDePlastiqueCraftCyan extends alesiamod.ModElement {
	public MCreatorPlaqueDePlastiqueCraftCyan(alesiamod instance) {
		super(instance);
	}
}
