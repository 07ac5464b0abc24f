/*
 * Only forwards the mod instance to the base element constructor.
 */
package net.mcreator.alesiamod;

public class MCreatorTicketDeBusCraft extends alesiamod.ModElement {
	public MCreatorTicketDeBusCraft(alesiamod instance) {
		super(instance);
	}
}
