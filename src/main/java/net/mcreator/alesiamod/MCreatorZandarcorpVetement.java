/*
 * Defines one armor material and queues four armor items built from it, one per slot, then binds
 * each to an inventory model on the client. The constructor only adds item suppliers to
 * instance.items. Forge fills the static holder fields later, by registry id. registerModels reads
 * those fields, so it relies on the items being registered first.
 */
package net.mcreator.alesiamod;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorZandarcorpVetement extends alesiamod.ModElement {
	/**
	 * Forge injects the registered item whose id matches this string into the final field; until
	 * then the field reads null.
	 */
	@GameRegistry.ObjectHolder("alesiamod:zandarcorpvetementhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("alesiamod:zandarcorpvetementbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("alesiamod:zandarcorpvetementlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("alesiamod:zandarcorpvetementboots")
	public static final Item boots = null;
	public MCreatorZandarcorpVetement(alesiamod instance) {
		super(instance);
		// Forge argument order: name, texture prefix, durability factor 1024 (scaled per slot),
		// reductions indexed boots, legs, chest, helmet (so boots 2, legs 4, chest 8, helmet 3),
		// enchantability 0, no equip sound, toughness 0.4.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("ZANDARCORPVETEMENT", "alesiamod:zandarcorp_", 1024, new int[]{2, 4, 8, 3}, 0,
				null, 0.4F);
		// Each lambda builds its item only when called. The registry name here must equal the path
		// in the matching holder string, or that field stays null.
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("zandarcorpvetementhelmet")
				.setRegistryName("zandarcorpvetementhelmet").func_77637_a(MCreatorHabbits.tab));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("zandarcorpvetementbody")
				.setRegistryName("zandarcorpvetementbody").func_77637_a(MCreatorHabbits.tab));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("zandarcorpvetementlegs")
				.setRegistryName("zandarcorpvetementlegs").func_77637_a(MCreatorHabbits.tab));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("zandarcorpvetementboots")
				.setRegistryName("zandarcorpvetementboots").func_77637_a(MCreatorHabbits.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each model location reuses the item's id with the inventory variant, for metadata 0.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("alesiamod:zandarcorpvetementhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("alesiamod:zandarcorpvetementbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("alesiamod:zandarcorpvetementlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("alesiamod:zandarcorpvetementboots", "inventory"));
	}
}
