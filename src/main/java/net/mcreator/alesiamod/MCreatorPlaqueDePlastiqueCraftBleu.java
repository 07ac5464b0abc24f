/*
 * Defines a mod element whose only code hands the mod instance to ModElement.
 */
package net.mcreator.alesiamod;

public class MCreatorPlaqueDePlastiqueCraftBleu extends alesiamod.ModElement {
	public MCreatorPlaqueDePlastiqueCraftBleu(alesiamod instance) {
		super(instance);
	}
}
