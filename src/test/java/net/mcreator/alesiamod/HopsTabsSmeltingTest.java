/*
 * Checks the mod's creative tab icons, furnace recipes, hops seeds from grass with their tooltip,
 * and planting hops with seeds. Every test first calls ModTestHelper.mod(), which loads the mod
 * only on the first call and then returns the same instance. The planting tests share plant, which
 * builds a new world and player on each call, so no test sees another's blocks, inventory or
 * messages. They check the outcome through the ground and above positions, the seed count and the
 * player's messages.
 */
package net.mcreator.alesiamod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import org.junit.jupiter.api.Test;

/** Jobs 2, 8, 9 and 10. */
class HopsTabsSmeltingTest {
	/**
	 * The block the seeds are used on; ABOVE is the cell right over it, where a planted hop should
	 * appear.
	 */
	private static final BlockPos GROUND = new BlockPos(3, 64, -7);
	private static final BlockPos ABOVE = new BlockPos(3, 65, -7);

	@Test
	void tabsShowTheirIcons() throws Exception {
		ModTestHelper.mod();
		// Each mod tab's icon stack must hold exactly the mod's object, compared by identity, so a
		// copied or re-created item would fail.
		assertSame(MCreatorChopeDeBierePleine.block, MCreatorAlesia.tab.func_78016_d().func_77973_b());
		assertSame(MCreatorJean.legs, MCreatorHabbits.tab.func_78016_d().func_77973_b());
		assertSame(MCreatorBigTasty.block, MCreatorMcDonalds.tab.func_78016_d().func_77973_b());
		assertSame(MCreatorCocaCola.block, MCreatorSoda.tab.func_78016_d().func_77973_b());
	}

	/**
	 * Looks up the furnace result for one input item, then checks the result's item, its stack
	 * size and the experience given for that result stack.
	 */
	private static void assertSmelts(Item input, Item output, int count, float xp) {
		ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(input));
		assertSame(output, result.func_77973_b());
		assertEquals(count, result.func_190916_E());
		// The experience is looked up from the result stack, not the input, so it belongs to the
		// output item.
		assertEquals(xp, FurnaceRecipes.func_77602_a().func_151398_b(result));
	}

	@Test
	void smeltingGivesTheCookedBurgersAndTheBarrelsIron() throws Exception {
		ModTestHelper.mod();
		assertSmelts(MCreatorBigMac.block, MCreatorBigMacCuits.block, 1, 0F);
		assertSmelts(MCreatorCheeseBurger.block, MCreatorCheeseBurgerCuits.block, 1, 0F);
		// The barrel is a block, so its item form is the furnace input; one barrel must give 6
		// iron ingots and 1 experience.
		assertSmelts(Item.func_150898_a(MCreatorTonneauABiere.block), Items.field_151042_j, 6, 1F);
	}

	@Test
	void hopsDropFromGrassAndShowTheirTooltip() throws Exception {
		ModTestHelper.mod();
		// Passes only if some grass seed entry holds the hops item with weight 4; other entries
		// may exist beside it.
		assertTrue(MinecraftForge.grassSeeds.entrySet().stream()
				.anyMatch(seed -> seed.getKey().func_77973_b() == MCreatorHoublonitem.block && seed.getValue() == 4));
		List<String> tooltip = new ArrayList<>();
		// Null world, flag and one null argument are passed, so the tooltip code must not need
		// them.
		MCreatorHoublonitem.block.func_77624_a(new ItemStack(MCreatorHoublonitem.block), null, tooltip, null);
		// Only the last tooltip line is checked, so lines added before it by other code do not
		// matter.
		assertTrue(tooltip.get(tooltip.size() - 1).startsWith("\u00A7eLe houblon est utiliser dans la bi\u00E8re"));
	}

	/** A player holding two seeds, right-clicking the ground block of a new world. */
	private static EntityPlayer plant(Block ground, Block above, boolean creative, boolean withWorld) throws Exception {
		EntityPlayer player = ModTestHelper.newPlayer();
		// With creative mode on, the use must not take a seed (see the creative case below).
		player.field_71075_bZ.field_75098_d = creative;
		player.field_71071_by.func_70441_a(new ItemStack(MCreatorHoublonSeed.block, 2));
		player.field_70170_p.func_180501_a(GROUND, ground.func_176223_P(), 3);
		if (above != null)
			player.field_70170_p.func_180501_a(ABOVE, above.func_176223_P(), 3);
		// With withWorld false the use call gets null for its world, while the blocks above still
		// sit in the player's world.
		World world = withWorld ? player.field_70170_p : null;
		// The use must report SUCCESS even when nothing is planted, so the tests judge the outcome
		// by the world, the seed count and the messages.
		assertEquals(EnumActionResult.SUCCESS,
				MCreatorHoublonSeed.block.func_180614_a(player, world, GROUND, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1F, 0.5F));
		return player;
	}

	private static Block above(EntityPlayer player) {
		// Reads back whatever the use left at ABOVE in the player's world.
		return player.field_70170_p.func_180495_p(ABOVE).func_177230_c();
	}

	@Test
	void seedsPlantHopsOnGrassOrDirtAndTakeOneSeed() throws Exception {
		// Both grass and dirt must take a hop, and in survival one of the two seeds must be used.
		for (Block ground : new Block[] { Blocks.field_150349_c, Blocks.field_150346_d }) {
			EntityPlayer player = plant(ground, null, false, true);
			assertSame(MCreatorHoublonFull.block, above(player));
			assertEquals(1, player.field_71071_by.count(MCreatorHoublonSeed.block));
			assertTrue(player.messages.isEmpty());
		}
		// In creative mode the hop still grows but both seeds stay.
		EntityPlayer creative = plant(Blocks.field_150349_c, null, true, true);
		assertSame(MCreatorHoublonFull.block, above(creative));
		assertEquals(2, creative.field_71071_by.count(MCreatorHoublonSeed.block));
	}

	@Test
	void seedsPlantNothingElsewhere() throws Exception {
		// On a plank nothing grows, no seed is taken, and exactly one message tells the player
		// hops grow only on earth.
		EntityPlayer onPlank = plant(MCreatorPlanche.block, null, false, true);
		assertSame(Blocks.field_150350_a, above(onPlank));
		assertEquals(2, onPlank.field_71071_by.count(MCreatorHoublonSeed.block));
		assertEquals(1, onPlank.messages.size());
		assertEquals("Les houblons pousse que sur la terre !", onPlank.messages.get(0).func_150260_c());

		// On grass with a plank on top, the plank stays, no seed is taken and no message is sent.
		EntityPlayer covered = plant(Blocks.field_150349_c, MCreatorPlanche.block, false, true);
		assertSame(MCreatorPlanche.block, above(covered));
		assertEquals(2, covered.field_71071_by.count(MCreatorHoublonSeed.block));
		assertTrue(covered.messages.isEmpty());

		// Without a world argument nothing is planted and no seed is taken.
		EntityPlayer noWorld = plant(Blocks.field_150349_c, null, false, false);
		assertSame(Blocks.field_150350_a, above(noWorld));
		assertEquals(2, noWorld.field_71071_by.count(MCreatorHoublonSeed.block));
	}
}
