// Stand-in for Minecraft 1.12.2 and Forge, which cannot be had here: what the mod calls, no more.
package net.minecraft.client;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayer;

public class Minecraft {
	private static final Minecraft field_71432_P = new Minecraft();
	public EntityPlayer field_71439_g;
	public GuiScreen field_71462_r;
	public final FontRenderer field_71466_p = new FontRenderer();
	public int field_71443_c = 854;
	public int field_71440_d = 480;

	public static Minecraft func_71410_x() {
		return field_71432_P;
	}

	/** Shows the screen, or none for null. */
	public void func_147108_a(GuiScreen screen) {
		field_71462_r = screen;
		if (screen != null)
			screen.func_146280_a(this, field_71443_c, field_71440_d);
	}
}
