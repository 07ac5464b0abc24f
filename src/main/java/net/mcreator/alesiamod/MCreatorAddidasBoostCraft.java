/*
 * Mod element whose constructor only hands the instance to ModElement.
 */
package net.mcreator.alesiamod;

public class MCreatorAddidasBoostCraft extends alesiamod.ModElement {

	public MCreatorAddidasBoostCraft(alesiamod instance) {
		super(instance);
	}

}
