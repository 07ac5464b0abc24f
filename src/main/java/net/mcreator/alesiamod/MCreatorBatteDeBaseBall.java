/*
 * Registers a sword item built on its own tool material, and binds its inventory model on the
 * client.
 */
package net.mcreator.alesiamod;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorBatteDeBaseBall extends alesiamod.ModElement {
	@GameRegistry.ObjectHolder("alesiamod:battedebaseball")
	public static final Item block = null;

	public MCreatorBatteDeBaseBall(alesiamod instance) {
		super(instance);
		// Tool material values: harvest level 0, 750 uses, efficiency 0, damage bonus 3 and
		// enchantability 3. A vanilla sword adds its base of 3 to the bonus, which gives 6 attack
		// damage.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("BATTEDEBASEBALL", 0, 750, 0f, 3f, 3)) {
			// Returns the key set of a fresh map that holds only "sword", so every stack reports
			// exactly one tool class. The mapped value 0 is never read.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("sword", 0);
				return ret.keySet();
			}
		}.func_77655_b("battedebaseball").setRegistryName("battedebaseball").func_77637_a(MCreatorAlesia.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 to the battedebaseball inventory variant, using the injected field.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("alesiamod:battedebaseball", "inventory"));
	}
}
