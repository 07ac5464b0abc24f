/*
 * Only calls the base element constructor with the mod instance.
 */
package net.mcreator.alesiamod;

public class MCreatorZSLEGINGSCRAFT extends alesiamod.ModElement {
	public MCreatorZSLEGINGSCRAFT(alesiamod instance) {
		super(instance);
	}
}
