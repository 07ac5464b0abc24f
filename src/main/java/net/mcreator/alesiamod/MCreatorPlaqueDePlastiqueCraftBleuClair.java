/*
 * Defines a mod element with no behaviour beyond its ModElement constructor call.
 */
package net.mcreator.alesiamod;

public class MCreatorPlaqueDePlastiqueCraftBleuClair extends alesiamod.ModElement {
	public MCreatorPlaqueDePlastiqueCraftBleuClair(alesiamod instance) {
		super(instance);
	}
}
