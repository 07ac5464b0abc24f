/*
 * Keeps mod-wide values in two forms: plain static fields that last only while the JVM runs, and
 * two saved-data classes that store doubles in NBT under fixed keys. Each class's get either
 * fetches its instance from a world storage or creates and stores an empty one.
 */
package net.mcreator.alesiamod;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

public class alesiamodVariables {
	/**
	 * These are static, so every world shares them and they are never written to NBT.
	 */
	public static boolean NameTags = false;
	public static double Activite = 0;
	public static class WorldVariables extends WorldSavedData {
		private static final String DATA_NAME = "alesiamod_worldvars";
		public double ExpB = 0;
		public double NiveauB = 0;
		public WorldVariables() {
			super(DATA_NAME);
		}
		/**
		 * Keeps the caller's key instead of DATA_NAME.
		 */
		public WorldVariables(String s) {
			super(s);
		}
		@Override
		public void func_76184_a(NBTTagCompound nbt) {
			// The keys match those written in func_189551_b, so both values survive a save and a
			// reload.
			ExpB = nbt.func_74769_h("ExpB");
			NiveauB = nbt.func_74769_h("NiveauB");
		}
		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			nbt.func_74780_a("ExpB", ExpB);
			nbt.func_74780_a("NiveauB", NiveauB);
			return nbt;
		}
		public static WorldVariables get(World world) {
			// Uses getPerWorldStorage, while MapVariables uses the storage returned by
			// world.func_175693_T().
			WorldVariables instance = (WorldVariables) world.getPerWorldStorage().func_75742_a(WorldVariables.class, DATA_NAME);
			// On the first call no data exists yet. A new instance with both values at 0 is stored
			// under DATA_NAME, so later calls get that same object.
			if (instance == null) {
				instance = new WorldVariables();
				world.getPerWorldStorage().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}
	public static class MapVariables extends WorldSavedData {
		private static final String DATA_NAME = "alesiamod_mapvars";
		public double TimerHoublon = 0;
		public MapVariables() {
			super(DATA_NAME);
		}
		public MapVariables(String s) {
			super(s);
		}
		@Override
		public void func_76184_a(NBTTagCompound nbt) {
			TimerHoublon = nbt.func_74769_h("TimerHoublon");
		}
		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			nbt.func_74780_a("TimerHoublon", TimerHoublon);
			return nbt;
		}
		public static MapVariables get(World world) {
			MapVariables instance = (MapVariables) world.func_175693_T().func_75742_a(MapVariables.class, DATA_NAME);
			if (instance == null) {
				instance = new MapVariables();
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}
}
