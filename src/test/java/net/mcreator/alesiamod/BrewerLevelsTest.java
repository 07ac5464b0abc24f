package net.mcreator.alesiamod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import org.junit.jupiter.api.Test;

/** Jobs 11 to 13. */
class BrewerLevelsTest {
	/** The client's player, at the given experience and level. */
	private static EntityPlayer brewer(double expB, double niveauB) throws Exception {
		EntityPlayer player = ModTestHelper.newPlayer();
		Minecraft.func_71410_x().field_71439_g = player;
		alesiamodVariables.WorldVariables variables = alesiamodVariables.WorldVariables.get(player.field_70170_p);
		variables.ExpB = expB;
		variables.NiveauB = niveauB;
		return player;
	}

	private static double level(EntityPlayer player) {
		return alesiamodVariables.WorldVariables.get(player.field_70170_p).NiveauB;
	}

	@Test
	void aPlayerTickRaisesTheLevelStepByStepAndRewards() throws Exception {
		EntityPlayer player = brewer(1500, 0);
		player.func_70071_h_();
		assertEquals(2, level(player));
		assertEquals("Vous gagnez un niveau dans le metier de brasseur !", player.messages.get(0).func_150260_c());
		assertEquals(2, player.messages.size());
		assertEquals(1, player.field_71071_by.count(MCreatorCocaCola.block));

		EntityPlayer atThreshold = brewer(250, 0);
		atThreshold.func_70071_h_();
		assertEquals(0, level(atThreshold));
		assertTrue(atThreshold.messages.isEmpty());

		EntityPlayer noWorld = brewer(1500, 0);
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", noWorld);
		dependencies.put("x", 0);
		dependencies.put("y", 0);
		dependencies.put("z", 0);
		MCreatorNiveauExpB.executeProcedure(dependencies);
		assertEquals(0, level(noWorld));
		assertEquals(0, noWorld.field_71071_by.count(MCreatorCocaCola.block));
	}

	@Test
	void levelFiveOpensItsWindowAndItsButtonClosesIt() throws Exception {
		Minecraft mc = Minecraft.func_71410_x();
		EntityPlayer player = brewer(7600, 4);
		player.func_70071_h_();
		assertEquals(5, level(player));
		GuiScreen window = mc.field_71462_r;
		assertTrue(window instanceof MCreatorNiveau5B.GuiWindow);
		mc.field_71466_p.drawn.clear();
		window.func_73863_a(0, 0, 0F);
		assertTrue(mc.field_71466_p.drawn.contains("Vous avez atteint le niveau 5"));
		window.func_73864_a(10, 10, 0);
		assertSame(window, mc.field_71462_r);
		// The button's middle: the window is centred and 176 by 166.
		window.func_73864_a((window.field_146294_l - 176) / 2 + 88, (window.field_146295_m - 166) / 2 + 140, 0);
		assertNull(mc.field_71462_r);

		EntityPlayer master = brewer(30001, 9);
		master.func_70071_h_();
		assertEquals(10, level(master));
		assertTrue(mc.field_71462_r instanceof MCreatorNiveau10B.GuiWindow);
		mc.field_71462_r.func_73863_a(0, 0, 0F);
		assertTrue(mc.field_71466_p.drawn.contains("Vous avez atteint le niveau 10"));
		mc.func_147108_a(null);
	}

	@Test
	void worldVariablesAreSavedAndReadBack() throws Exception {
		ModTestHelper.mod();
		Map<String, NBTTagCompound> save = new HashMap<>();
		World world = new World(save);
		alesiamodVariables.WorldVariables.get(world).ExpB = 1234;
		alesiamodVariables.WorldVariables.get(world).NiveauB = 3;
		alesiamodVariables.WorldVariables.get(world).func_76185_a();
		alesiamodVariables.MapVariables.get(world).TimerHoublon = 42;
		alesiamodVariables.MapVariables.get(world).func_76185_a();
		world.func_175693_T().func_75744_a();

		World reopened = new World(save);
		assertEquals(1234, alesiamodVariables.WorldVariables.get(reopened).ExpB);
		assertEquals(3, alesiamodVariables.WorldVariables.get(reopened).NiveauB);
		assertEquals(42, alesiamodVariables.MapVariables.get(reopened).TimerHoublon);
		// Another dimension keeps its own brewer progress and shares the map's timer.
		World nether = new World(reopened, new HashMap<>());
		assertEquals(0, alesiamodVariables.WorldVariables.get(nether).ExpB);
		assertEquals(42, alesiamodVariables.MapVariables.get(nether).TimerHoublon);

		World fresh = new World(new HashMap<>());
		assertEquals(0, alesiamodVariables.WorldVariables.get(fresh).ExpB);
		assertEquals(0, alesiamodVariables.WorldVariables.get(fresh).NiveauB);
		assertEquals(0, alesiamodVariables.MapVariables.get(fresh).TimerHoublon);
	}
}
