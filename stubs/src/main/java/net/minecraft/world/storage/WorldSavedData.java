// Stand-in for Minecraft 1.12.2 and Forge, which cannot be had here: what the mod calls, no more.
package net.minecraft.world.storage;

import net.minecraft.nbt.NBTTagCompound;

public abstract class WorldSavedData {
	public final String field_76190_i;
	private boolean field_76191_a;

	public WorldSavedData(String name) {
		field_76190_i = name;
	}

	public abstract void func_76184_a(NBTTagCompound nbt);

	public abstract NBTTagCompound func_189551_b(NBTTagCompound nbt);

	public void func_76185_a() {
		field_76191_a = true;
	}

	public void func_76186_a(boolean dirty) {
		field_76191_a = dirty;
	}

	public boolean func_76188_b() {
		return field_76191_a;
	}
}
