package net.mcreator.alesiamod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import org.junit.jupiter.api.Test;

/** Jobs 3 to 7. */
class DrinksAndFoodTest {
	/** The player finishes eating one of a stack of two. */
	private static EntityPlayer eat(EntityPlayer player, Item food) {
		ItemStack stack = new ItemStack(food, 2);
		ItemStack left = ((ItemFood) food).func_77654_b(stack, player.field_70170_p, player);
		assertEquals(1, left.func_190916_E());
		return player;
	}

	@Test
	void eatingRestoresTheItemsHungerAndUsesOne() throws Exception {
		Map<Item, Integer> hunger = new LinkedHashMap<>();
		hunger.put(MCreatorBigTasty.block, 7);
		hunger.put(MCreatorBigMacCuits.block, 18);
		hunger.put(MCreatorCheeseBurgerCuits.block, 15);
		hunger.put(MCreatorFeuilleDeSalade.block, 4);
		hunger.put(MCreatorCocaCola.block, 2);
		for (Map.Entry<Item, Integer> food : hunger.entrySet()) {
			EntityPlayer player = ModTestHelper.newPlayer();
			player.func_71024_bL().func_75114_a(1);
			eat(player, food.getKey());
			assertEquals(1 + food.getValue(), player.func_71024_bL().func_75116_a(), food.getKey().func_77658_a());
		}
	}

	@Test
	void beerGivesTheMugBackAndSometimesMakesDrunk() throws Exception {
		int drunk = 0;
		for (int i = 0; i < 200; i++) {
			EntityPlayer player = eat(ModTestHelper.newPlayer(), MCreatorChopeDeBierePleine.block);
			assertEquals(1, player.field_71071_by.count(MCreatorChopeDeBiereVide.block));
			PotionEffect effect = player.func_70660_b(MCreatorBourrer.potion);
			if (effect != null) {
				drunk++;
				assertEquals(60, effect.func_76459_b());
				assertEquals(1, effect.func_76458_c());
			}
		}
		assertTrue(drunk > 10 && drunk < 80, "drunk " + drunk + " times in 200");
	}

	@Test
	void bourrerRunsTheDrunkProcedureEachTickUntilItEnds() throws Exception {
		EntityPlayer player = ModTestHelper.newPlayer();
		player.func_70690_d(new PotionEffect(MCreatorBourrer.potion, 60, 1));
		player.func_70071_h_();
		assertTrue(player.func_70644_a(MobEffects.field_76431_k));
		for (int tick = 1; tick < 63; tick++)
			player.func_70071_h_();
		assertFalse(player.func_70644_a(MCreatorBourrer.potion));
		assertFalse(player.func_70644_a(MobEffects.field_76431_k));
	}

	@Test
	void waterBottlesGiveWhatIsLeft() throws Exception {
		EntityPlayer small = eat(ModTestHelper.newPlayer(), MCreatorBouteilleDeau.block);
		assertEquals(1, small.field_71071_by.count(MCreatorBoutDePlastique.block));
		EntityPlayer big = eat(ModTestHelper.newPlayer(), MCreatorGrandeBouteilleDeau.block);
		assertEquals(1, big.field_71071_by.count(MCreatorBoutielleDEauEntamer.block));
		assertEquals(0, big.field_71071_by.count(MCreatorBoutDePlastique.block));
		EntityPlayer started = eat(ModTestHelper.newPlayer(), MCreatorBoutielleDEauEntamer.block);
		assertEquals(1, started.field_71071_by.count(MCreatorBoutDePlastique.block));
	}

	@Test
	void iceCreamChills() throws Exception {
		EntityPlayer player = eat(ModTestHelper.newPlayer(), MCreatorGlace1.block);
		PotionEffect slowness = player.func_70660_b(MobEffects.field_76421_d);
		assertEquals(100, slowness.func_76459_b());
		assertEquals(0, slowness.func_76458_c());
	}

	@Test
	void proceduresWithoutEntityChangeNothing() throws Exception {
		ModTestHelper.mod();
		MCreatorBouteilleDeauBut.executeProcedure(new HashMap<>());
		MCreatorGrandeBouteilleDEauBut1.executeProcedure(new HashMap<>());
		MCreatorGrandeBouteilleDEauBut2.executeProcedure(new HashMap<>());
		MCreatorGlace1FoodEaten.executeProcedure(new HashMap<>());
		MCreatorSaoulEffect.executeProcedure(new HashMap<>());
	}
}
