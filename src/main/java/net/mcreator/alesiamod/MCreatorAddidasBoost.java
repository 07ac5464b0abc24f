/*
 * Defines an armor material, registers one piece made from it (the boots), and binds the boots'
 * inventory model on the client. Four item fields are filled by Forge object holder injection, but
 * the constructor only adds a factory for the boots.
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

public class MCreatorAddidasBoost extends alesiamod.ModElement {
	@GameRegistry.ObjectHolder("alesiamod:addidasboosthelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("alesiamod:addidasboostbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("alesiamod:addidasboostlegs")
	public static final Item legs = null;
	/**
	 * Forge fills this after alesiamod:addidasboostboots is registered; until then it stays null.
	 */
	@GameRegistry.ObjectHolder("alesiamod:addidasboostboots")
	public static final Item boots = null;

	public MCreatorAddidasBoost(alesiamod instance) {
		super(instance);
		// Durability factor 1024 is scaled per slot: the vanilla boots base of 13 gives 13 × 1024
		// = 13312 uses. The reduction array is indexed by slot with feet first, so {1,0,0,0} gives
		// the boots 1 armor point. Enchantability and toughness are 0, and no equip sound is
		// given.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("ADDIDASBOOST",
				"alesiamod:addidasboostcloth_1.", 1024, new int[] { 1, 0, 0, 0 }, 0, null, 0);
		// Only a factory is added here; the boots item exists only once that factory is called.
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("addidasboostboots").setRegistryName("addidasboostboots").func_77637_a(MCreatorHabbits.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the injected boots field, so this must run after item registration has filled it.
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("alesiamod:addidasboostboots", "inventory"));
	}
}
