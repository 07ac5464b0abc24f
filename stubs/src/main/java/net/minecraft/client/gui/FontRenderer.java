// Stand-in for Minecraft 1.12.2 and Forge, which cannot be had here: what the mod calls, no more.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

public class FontRenderer {
	/** Every string drawn, in order. */
	public final List<String> drawn = new ArrayList<>();

	public int func_78276_b(String text, int x, int y, int color) {
		drawn.add(text);
		return x + text.length() * 6;
	}
}
