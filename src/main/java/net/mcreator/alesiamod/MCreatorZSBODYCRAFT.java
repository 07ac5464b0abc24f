/*
 * Passes the mod instance to the base element and registers nothing.
 */
package net.mcreator.alesiamod;

public class MCreatorZSBODYCRAFT extends alesiamod.ModElement {
	public MCreatorZSBODYCRAFT(alesiamod instance) {
		super(instance);
	}
}
