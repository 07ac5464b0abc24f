/*
 * The constructor's only step is forwarding the instance to the superclass.
 */
package net.mcreator.alesiamod;

public class MCreatorZCCraftHelmet extends alesiamod.ModElement {
	public MCreatorZCCraftHelmet(alesiamod instance) {
		super(instance);
	}
}
