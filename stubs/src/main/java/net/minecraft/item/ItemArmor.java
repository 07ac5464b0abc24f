// Stand-in for Minecraft 1.12.2 and Forge, which cannot be had here: what the mod calls, no more.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
	public final EntityEquipmentSlot field_77881_a;
	private final ArmorMaterial field_77878_bZ;

	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		field_77878_bZ = material;
		field_77881_a = slot;
	}

	public ArmorMaterial func_82812_d() {
		return field_77878_bZ;
	}

	public static class ArmorMaterial {
		private final String name;

		public ArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts, int enchantability, float toughness) {
			this.name = name;
		}

		@Override
		public String toString() {
			return name;
		}
	}
}
