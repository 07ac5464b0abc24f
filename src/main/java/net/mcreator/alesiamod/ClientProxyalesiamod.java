/*
 * Client proxy: init does nothing, and preInit enables Forge's OBJ model loader for the alesiamod
 * resource domain.
 */
package net.mcreator.alesiamod;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxyalesiamod extends CommonProxyalesiamod {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("alesiamod");
	}
}
