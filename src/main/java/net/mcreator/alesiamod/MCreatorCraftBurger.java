/*
 * Only forwards the mod instance to ModElement; adds no items or procedures.
 */
package net.mcreator.alesiamod;

public class MCreatorCraftBurger extends alesiamod.ModElement {

	public MCreatorCraftBurger(alesiamod instance) {
		super(instance);

	}

}
