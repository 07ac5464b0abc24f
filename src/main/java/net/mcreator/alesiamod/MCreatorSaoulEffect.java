/*
 * Randomly applies potion effects to a living entity taken from a dependency map. Each call makes
 * two independent rolls. The first applies one effect in either a short or a strong form, and the
 * second picks at most one of four rarer effects.
 */
package net.mcreator.alesiamod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class MCreatorSaoulEffect extends alesiamod.ModElement {
	public MCreatorSaoulEffect(alesiamod instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// If the entity is missing, it logs to stderr and applies nothing. A non-living entity
		// still consumes random draws but gets no effect.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorSaoulEffect!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// 80% of calls get 1 tick at amplifier 1, and the other 20% get 3 ticks at amplifier 100.
		if ((Math.random() < 0.8)) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, 1, 1));
		} else {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, 3, 100));
		}
		// Each else-if draws a fresh random number, so the chances multiply. The first branch
		// fires 0.035% of the time, then about 3.5% (0.99965 × 0.035), about 4.82% and about
		// 0.0003%.
		if ((Math.random() < 0.00035)) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76419_f, 14, 1));
		} else if ((Math.random() < 0.035)) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 6, 1));
		} else if ((Math.random() < 0.05)) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_189112_A, 240, 1));
		} else if ((Math.random() < 0.0000035)) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76440_q, 80, 1));
		}
	}
}
