/*
 * Hands the mod instance to the base element and adds nothing else.
 */
package net.mcreator.alesiamod;

public class MCreatorTshitCraft extends alesiamod.ModElement {
	public MCreatorTshitCraft(alesiamod instance) {
		super(instance);
	}
}
