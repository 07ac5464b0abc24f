/*
 * Follows the same pattern with a weaker material: the constructor queues item suppliers, Forge
 * injects the holder fields by id, and the client-only model registration reads them. Only body,
 * legs and boots get suppliers, and only those three get models.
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

public class MCreatorZandarseries extends alesiamod.ModElement {
	/**
	 * No supplier in the constructor registers this id, and registerModels never reads this field.
	 */
	@GameRegistry.ObjectHolder("alesiamod:zandarserieshelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("alesiamod:zandarseriesbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("alesiamod:zandarserieslegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("alesiamod:zandarseriesboots")
	public static final Item boots = null;
	public MCreatorZandarseries(alesiamod instance) {
		super(instance);
		// The reductions, ordered boots, legs, chest, helmet, give boots 1, legs 2, chest 4 and
		// helmet 0. Toughness is 0 and the durability factor is 1024, as in the other set.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("ZANDARSERIES", "alesiamod:zandarseries_", 1024, new int[]{1, 2, 4, 0}, 0,
				null, 0.0F);
		// All three suppliers share the one material, so each piece takes its protection from its
		// slot's entry in the array above.
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("zandarseriesbody")
				.setRegistryName("zandarseriesbody").func_77637_a(MCreatorHabbits.tab));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("zandarserieslegs")
				.setRegistryName("zandarserieslegs").func_77637_a(MCreatorHabbits.tab));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("zandarseriesboots")
				.setRegistryName("zandarseriesboots").func_77637_a(MCreatorHabbits.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Models are bound only for the three pieces that get suppliers.
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("alesiamod:zandarseriesbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("alesiamod:zandarserieslegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("alesiamod:zandarseriesboots", "inventory"));
	}
}
