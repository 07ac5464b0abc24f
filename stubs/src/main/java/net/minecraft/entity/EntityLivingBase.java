// Stand-in for Minecraft 1.12.2 and Forge, which cannot be had here: what the mod calls, no more.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
	private final Map<Potion, PotionEffect> field_70713_bf = new LinkedHashMap<>();

	public EntityLivingBase(World world) {
		super(world);
	}

	public void func_70690_d(PotionEffect effect) {
		field_70713_bf.put(effect.func_188419_a(), effect);
	}

	public PotionEffect func_70660_b(Potion potion) {
		return field_70713_bf.get(potion);
	}

	public boolean func_70644_a(Potion potion) {
		return field_70713_bf.containsKey(potion);
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		// Effects added during this tick start counting on the next one.
		for (PotionEffect effect : new ArrayList<>(field_70713_bf.values()))
			if (!effect.func_76455_a(this) && field_70713_bf.get(effect.func_188419_a()) == effect)
				field_70713_bf.remove(effect.func_188419_a());
	}
}
