package net.mcreator.alesiamod;

import java.util.HashMap;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.potion.Potion;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorBourrer extends alesiamod.ModElement {
	@GameRegistry.ObjectHolder("alesiamod:bourrer")
	public static final Potion potion = null;

	public MCreatorBourrer(alesiamod instance) {
		super(instance);
		instance.potions.add(() -> new PotionCustom());
	}

	public static class PotionCustom extends Potion {
		public PotionCustom() {
			// A bad effect, shown in an amber beer colour.
			super(true, 0xCC8800);
			setRegistryName("bourrer");
			func_76390_b("effect.bourrer");
		}

		@Override
		public boolean func_76397_a(int duration, int amplifier) {
			// Ready on every tick, so the procedure runs each tick while the effect lasts.
			return true;
		}

		@Override
		public void func_76394_a(EntityLivingBase entity, int amplifier) {
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			MCreatorSaoulEffect.executeProcedure($_dependencies);
		}
	}
}
