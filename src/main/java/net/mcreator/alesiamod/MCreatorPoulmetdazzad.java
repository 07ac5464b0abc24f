/*
 * The constructor only forwards the mod instance to the base element.
 */
package net.mcreator.alesiamod;

public class MCreatorPoulmetdazzad extends alesiamod.ModElement {
	public MCreatorPoulmetdazzad(alesiamod instance) {
		super(instance);
	}
}
