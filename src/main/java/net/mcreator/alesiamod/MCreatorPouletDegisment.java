/*
 * Creates a four-piece armor set that shares one custom material, puts each piece in the
 * MCreatorHabbits tab and binds its inventory model. The constructor builds the material once and
 * queues one factory per slot. Forge later injects the registered pieces into the four holder
 * fields, which registerModels reads, so model binding relies on registration having filled them.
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

public class MCreatorPouletDegisment extends alesiamod.ModElement {
	@GameRegistry.ObjectHolder("alesiamod:pouletdegismenthelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("alesiamod:pouletdegismentbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("alesiamod:pouletdegismentlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("alesiamod:pouletdegismentboots")
	public static final Item boots = null;

	public MCreatorPouletDegisment(alesiamod instance) {
		super(instance);
		// The reduction array is indexed by slot index (feet 0, legs 1, chest 2, head 3), giving
		// boots 1, leggings 3, chestplate 4 and helmet 2 points. The value 1024 is multiplied by a
		// per-slot base, for example 16 × 1024 = 16384 uses for the chestplate. Enchantability is
		// 0, there is no equip sound, and toughness is 0.1.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("POULETDEGISMENT",
				"alesiamod:2chickencostume___", 1024, new int[]{1, 3, 4, 2}, 0, null, 0.1f);
		// Each lambda captures the same material. Each registry name must equal its holder id
		// without the mod prefix.
		instance.items
				.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD)
						.func_77655_b("pouletdegismenthelmet").setRegistryName("pouletdegismenthelmet")
						.func_77637_a(MCreatorHabbits.tab));
		instance.items
				.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST)
						.func_77655_b("pouletdegismentbody").setRegistryName("pouletdegismentbody")
						.func_77637_a(MCreatorHabbits.tab));
		instance.items
				.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS)
						.func_77655_b("pouletdegismentlegs").setRegistryName("pouletdegismentlegs")
						.func_77637_a(MCreatorHabbits.tab));
		instance.items
				.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET)
						.func_77655_b("pouletdegismentboots").setRegistryName("pouletdegismentboots")
						.func_77637_a(MCreatorHabbits.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("alesiamod:pouletdegismenthelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("alesiamod:pouletdegismentbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("alesiamod:pouletdegismentlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("alesiamod:pouletdegismentboots", "inventory"));
	}
}
