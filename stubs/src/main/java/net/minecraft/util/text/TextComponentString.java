// Stand-in for Minecraft 1.12.2 and Forge, which cannot be had here: what the mod calls, no more.
package net.minecraft.util.text;

public class TextComponentString implements ITextComponent {
	private final String field_150267_b;

	public TextComponentString(String text) {
		field_150267_b = text;
	}

	@Override
	public String func_150260_c() {
		return field_150267_b;
	}
}
