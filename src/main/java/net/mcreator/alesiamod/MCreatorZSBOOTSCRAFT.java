/*
 * Forwards the mod instance upward and defines no other members.
 */
package net.mcreator.alesiamod;

public class MCreatorZSBOOTSCRAFT extends alesiamod.ModElement {
	public MCreatorZSBOOTSCRAFT(alesiamod instance) {
		super(instance);
	}
}
