package net.mcreator.alesiamod;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * The window shown when the brewer trade reaches level 10, the level-5 window with its own level.
 */
public class MCreatorNiveau10B extends alesiamod.ModElement {
	public static int GUIID = 2;

	public MCreatorNiveau10B(alesiamod instance) {
		super(instance);
	}

	public static class GuiContainerMod extends MCreatorNiveau5B.GuiContainerMod {
		public GuiContainerMod(World world, int x, int y, int z, EntityPlayer player) {
			super(world, x, y, z, player);
		}
	}

	public static class GuiWindow extends MCreatorNiveau5B.GuiWindow {
		public GuiWindow(World world, int x, int y, int z, EntityPlayer entity) {
			super(new GuiContainerMod(world, x, y, z, entity), 10);
		}
	}
}
