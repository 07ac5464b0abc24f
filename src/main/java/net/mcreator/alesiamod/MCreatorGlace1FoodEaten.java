package net.mcreator.alesiamod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class MCreatorGlace1FoodEaten extends alesiamod.ModElement {
	public MCreatorGlace1FoodEaten(alesiamod instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorGlace1FoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// 100 ticks, 5 seconds, at amplifier 0, which is level I.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 100, 0));
	}
}
