/*
 * Only forwards the mod instance to ModElement; adds no items or procedures.
 */
package net.mcreator.alesiamod;

public class MCreatorEmbouteilleurCraft extends alesiamod.ModElement {

	public MCreatorEmbouteilleurCraft(alesiamod instance) {
		super(instance);

	}

}
