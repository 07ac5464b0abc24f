/*
 * Shared proxy base whose init and preInit hooks do nothing; the client proxy overrides both.
 */
package net.mcreator.alesiamod;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxyalesiamod {
	public void init(FMLInitializationEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}
}
