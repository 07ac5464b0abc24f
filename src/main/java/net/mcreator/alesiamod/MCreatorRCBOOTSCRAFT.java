/*
 * The sole behaviour is passing the mod instance to the base element.
 */
package net.mcreator.alesiamod;

public class MCreatorRCBOOTSCRAFT extends alesiamod.ModElement {
	public MCreatorRCBOOTSCRAFT(alesiamod instance) {
		super(instance);
	}
}
