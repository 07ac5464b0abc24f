/*
 * Passes the mod instance to the base element and registers nothing.
 */
package net.mcreator.alesiamod;

public class MCreatorPouletdegismen extends alesiamod.ModElement {
	public MCreatorPouletdegismen(alesiamod instance) {
		super(instance);
	}
}
