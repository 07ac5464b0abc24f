// Stand-in for Minecraft 1.12.2 and Forge, which cannot be had here: what the mod calls, no more.
package net.minecraft.potion;

import net.minecraft.entity.EntityLivingBase;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Potion extends IForgeRegistryEntry.Impl<Potion> {
	private String field_76416_I = "";

	public Potion(boolean isBadEffect, int liquidColor) {
	}

	public Potion func_76390_b(String name) {
		field_76416_I = name;
		return this;
	}

	/** Whether the effect acts on this tick. */
	public boolean func_76397_a(int duration, int amplifier) {
		return false;
	}

	public void func_76394_a(EntityLivingBase entity, int amplifier) {
	}
}
