/*
 * Builds an armor material and registers a chest piece from it in the MCreatorHabbits tab. Its
 * inventory model is bound through the injected body holder.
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

public class MCreatorTshit extends alesiamod.ModElement {
	@GameRegistry.ObjectHolder("alesiamod:tshithelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("alesiamod:tshitbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("alesiamod:tshitlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("alesiamod:tshitboots")
	public static final Item boots = null;

	public MCreatorTshit(alesiamod instance) {
		super(instance);
		// The reduction array is indexed feet, legs, chest, head, so the chest piece gets 1 point
		// and the other slots 0. Toughness and enchantability are 0, and there is no equip sound.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("TSHIT", "alesiamod:shitcloth_1.", 1024,
				new int[]{0, 0, 1, 0}, 0, null, 0.0f);
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("tshitbody")
				.setRegistryName("tshitbody").func_77637_a(MCreatorHabbits.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only body is bound here, and its id must match the registry name tshitbody set in the
		// constructor.
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("alesiamod:tshitbody", "inventory"));
	}
}
