// Stand-in for Minecraft 1.12.2 and Forge, which cannot be had here: what the mod calls, no more.
package net.minecraft.item;

public class ItemSword extends Item {
	public ItemSword(Item.ToolMaterial material) {
		func_77656_e(material.func_77997_a());
	}
}
