// Stand-in for Minecraft 1.12.2 and Forge, which cannot be had here: what the mod calls, no more.
package net.minecraftforge.fml.common.network;

import java.util.HashMap;
import java.util.Map;

public enum NetworkRegistry {
	INSTANCE;

	private final Map<Object, IGuiHandler> serverGuiHandlers = new HashMap<>();

	public void registerGuiHandler(Object mod, IGuiHandler handler) {
		serverGuiHandlers.put(mod, handler);
	}

	public IGuiHandler getGuiHandler(Object mod) {
		return serverGuiHandlers.get(mod);
	}
}
