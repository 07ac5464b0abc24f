// Stand-in for Minecraft 1.12.2 and Forge, which cannot be had here: what the mod calls, no more.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;

public class GuiScreen {
	protected Minecraft field_146297_k;
	protected List<GuiButton> field_146292_n = new ArrayList<>();
	protected FontRenderer field_146289_q;
	public int field_146294_l;
	public int field_146295_m;

	public void func_146280_a(Minecraft mc, int width, int height) {
		field_146297_k = mc;
		field_146289_q = mc.field_71466_p;
		field_146294_l = width;
		field_146295_m = height;
		field_146292_n.clear();
		func_73866_w_();
	}

	public void func_73866_w_() {
	}

	public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
		for (GuiButton button : field_146292_n)
			button.func_191745_a(field_146297_k, mouseX, mouseY, partialTicks);
	}

	protected void func_146284_a(GuiButton button) {
	}

	/**
	 * Unlike Minecraft with Forge, a hit here plays no press sound and posts no action events
	 * around the handler.
	 */
	public void func_73864_a(int mouseX, int mouseY, int mouseButton) {
		if (mouseButton != 0)
			return;
		for (GuiButton button : new ArrayList<>(field_146292_n))
			if (button.func_146116_c(field_146297_k, mouseX, mouseY))
				func_146284_a(button);
	}
}
