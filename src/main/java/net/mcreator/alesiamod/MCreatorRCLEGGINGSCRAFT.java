/*
 * Forwards the mod instance upward and defines nothing else here.
 */
package net.mcreator.alesiamod;

public class MCreatorRCLEGGINGSCRAFT extends alesiamod.ModElement {
	public MCreatorRCLEGGINGSCRAFT(alesiamod instance) {
		super(instance);
	}
}
