/*
 * Builds a custom armor material and registers one leg armor item made from it, shown in
 * MCreatorHabbits.tab. Forge injects registered items into the four holder fields by registry
 * name. registerModels binds only legs to its inventory model.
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

public class MCreatorJean extends alesiamod.ModElement {
	@GameRegistry.ObjectHolder("alesiamod:jeanhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("alesiamod:jeanbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("alesiamod:jeanlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("alesiamod:jeanboots")
	public static final Item boots = null;

	public MCreatorJean(alesiamod instance) {
		super(instance);
		// Durability 1024 is a multiplier, so legs get 15 × 1024 = 15360 max damage. The
		// protection array is indexed by slot, so {0, 1, 0, 0} gives 1 armor point to legs only.
		// Enchantability and toughness are 0.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("JEAN", "alesiamod:jeanscloth_1.", 1024,
				new int[]{0, 1, 0, 0}, 0, null, 0);
		// Render index 0 and the LEGS slot mean this item can only be worn in the leg slot.
		instance.items
				.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("jeanlegs")
						.setRegistryName("jeanlegs").func_77637_a(MCreatorHabbits.tab)
		);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("alesiamod:jeanlegs", "inventory"));
	}

}
