/*
 * Adds no content and only hands the instance to the superclass constructor.
 */
package net.mcreator.alesiamod;

public class MCreatorRCBODYCRAFT extends alesiamod.ModElement {
	public MCreatorRCBODYCRAFT(alesiamod instance) {
		super(instance);
	}
}
