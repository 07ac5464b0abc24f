package net.mcreator.alesiamod;

import java.util.HashMap;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.world.World;

/**
 * The window shown when the brewer trade reaches level 5; its one button closes it.
 */
public class MCreatorNiveau5B extends alesiamod.ModElement {
	public static int GUIID = 1;

	public MCreatorNiveau5B(alesiamod instance) {
		super(instance);
	}

	public static class GuiContainerMod extends Container {
		public GuiContainerMod(World world, int x, int y, int z, EntityPlayer player) {
		}

		@Override
		public boolean func_75145_c(EntityPlayer player) {
			return true;
		}
	}

	public static class GuiWindow extends GuiContainer {
		private final int level;

		public GuiWindow(World world, int x, int y, int z, EntityPlayer entity) {
			this(new GuiContainerMod(world, x, y, z, entity), 5);
		}

		/**
		 * The level-10 window shares this one, with its own container and level.
		 */
		protected GuiWindow(Container container, int level) {
			super(container);
			this.level = level;
		}

		@Override
		public void func_73866_w_() {
			super.func_73866_w_();
			this.field_146292_n.add(new GuiButton(0, this.field_147003_i + 63, this.field_147009_r + 130, 50, 20, "Fermer"));
		}

		@Override
		protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
		}

		@Override
		protected void func_146979_b(int mouseX, int mouseY) {
			this.field_146289_q.func_78276_b("Vous avez atteint le niveau " + level, 8, 8, -16777216);
			this.field_146289_q.func_78276_b("dans le metier de brasseur !", 8, 20, -16777216);
		}

		@Override
		protected void func_146284_a(GuiButton button) {
			if (button.field_146127_k == 0)
				MCreatorExitButtons.executeProcedure(new HashMap<>());
		}
	}
}
