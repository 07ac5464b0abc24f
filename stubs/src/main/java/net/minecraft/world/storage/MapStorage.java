// Stand-in for Minecraft 1.12.2 and Forge, which cannot be had here: what the mod calls, no more.
package net.minecraft.world.storage;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.nbt.NBTTagCompound;

public class MapStorage {
	/** The save: each data's name and what it wrote. */
	private final Map<String, NBTTagCompound> save;
	private final Map<String, WorldSavedData> field_75749_b = new HashMap<>();

	public MapStorage(Map<String, NBTTagCompound> save) {
		this.save = save;
	}

	/** The data loaded under name, or read from the save through clazz's (String) constructor, or null. */
	public WorldSavedData func_75742_a(Class<? extends WorldSavedData> clazz, String name) {
		WorldSavedData data = field_75749_b.get(name);
		if (data == null && save.containsKey(name)) {
			try {
				data = clazz.getConstructor(String.class).newInstance(name);
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException("Failed to instantiate " + clazz, e);
			}
			data.func_76184_a(save.get(name));
			field_75749_b.put(name, data);
		}
		return data;
	}

	public void func_75745_a(String name, WorldSavedData data) {
		field_75749_b.put(name, data);
	}

	public void func_75744_a() {
		for (WorldSavedData data : field_75749_b.values()) {
			if (data.func_76188_b()) {
				save.put(data.field_76190_i, data.func_189551_b(new NBTTagCompound()));
				data.func_76186_a(false);
			}
		}
	}
}
