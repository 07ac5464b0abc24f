/*
 * Defines a mod element whose only code hands the mod instance to ModElement.
 */
package net.mcreator.alesiamod;

public class MCreatorNuggetsCraft extends alesiamod.ModElement {
	public MCreatorNuggetsCraft(alesiamod instance) {
		super(instance);
	}
}
