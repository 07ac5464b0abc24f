/*
 * Loads the mod and checks what it registered: the exact block, potion and item names under
 * alesiamod, that each ObjectHolder field holds the registered object or stays null for ten listed
 * armour names, that every item has an inventory model, and the OBJ domain and client proxy. Other
 * tests check each item's creative tab, each clothing piece's slot and material taken from its
 * name, the bat's sword traits, which items are plain, and the three blocks' materials, harvest
 * rules and item forms. CLOTHES and itemsByTab serve both as the expected registry contents and as
 * input to the per-item checks, so a new item needs its name added there.
 */
package net.mcreator.alesiamod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.Test;

/** Job 1, with the registrations of jobs 2 and 14 to 17. */
class ModLoadTest {
	/**
	 * Each name ends in helmet, body, legs or boots; clothesAreArmourInTheirSlotWithTheirMaterial
	 * splits it there into set and piece.
	 */
	private static final String CLOTHES = "addidasboostboots jeanlegs pouletdegismenthelmet pouletdegismentbody pouletdegismentlegs pouletdegismentboots tshitbody zandarcorpvetementhelmet zandarcorpvetementbody zandarcorpvetementlegs zandarcorpvetementboots zandarseriesbody zandarserieslegs zandarseriesboots";

	/**
	 * Maps each creative tab to its item names, separated by spaces; the union of all values must
	 * equal the whole item registry, so every item appears once here.
	 */
	private static Map<CreativeTabs, String> itemsByTab() {
		Map<CreativeTabs, String> tabs = new LinkedHashMap<>();
		tabs.put(MCreatorAlesia.tab, "battedebaseball bigtasty bouteilledeau boutielledeauentamer chopedebierepleine chopedebierevide glace1 grandebouteilledeau houblonitem houblonseed mixeurpale planche seaudebiere tonneauabiere");
		tabs.put(MCreatorMcDonalds.tab, "bigmac bigmaccuits cheeseburger cheeseburgercuits");
		tabs.put(MCreatorSoda.tab, "cocacola");
		tabs.put(MCreatorHabbits.tab, CLOTHES);
		tabs.put(CreativeTabs.field_78035_l, "boutdeplastique plaquedeplastiquebleu plaquedeplastiquebleuclair plaquedeplastiquevert plaquedeplastiquevertclair plaquedeplastiqueviolets");
		tabs.put(CreativeTabs.field_78039_h, "feuilledesalade");
		tabs.put(CreativeTabs.field_78026_f, "ticketdebus");
		return tabs;
	}

	/**
	 * A TreeSet, so registry keys compare against the expected names whatever order the registry
	 * keeps.
	 */
	private static Set<String> names(ForgeRegistry<?> registry) {
		Set<String> names = new TreeSet<>();
		registry.getKeys().forEach(key -> names.add(key.toString()));
		return names;
	}

	/**
	 * For example "planche bourrer" gives {"alesiamod:bourrer", "alesiamod:planche"}, sorted like
	 * names.
	 */
	private static Set<String> prefixed(String names) {
		Set<String> set = new TreeSet<>();
		for (String name : names.split(" "))
			set.add("alesiamod:" + name);
		return set;
	}

	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("alesiamod", name));
	}

	@Test
	void loadsRegistersFillsHoldersAndSetsModels() throws Exception {
		alesiamod mod = ModTestHelper.mod();
		// Exactly three blocks; houblonfull is one of them but has no item form (see
		// blocksHaveTheirMaterialHarvestAndItemForm).
		assertEquals(prefixed("planche tonneauabiere houblonfull"), names(ForgeRegistries.BLOCKS));
		assertEquals(prefixed("bourrer"), names(ForgeRegistries.POTIONS));
		assertEquals(prefixed(String.join(" ", itemsByTab().values())), names(ForgeRegistries.ITEMS));

		Set<String> unfilled = new HashSet<>();
		// Walks every field each element class declares and checks only those carrying
		// ObjectHolder.
		for (alesiamod.ModElement element : mod.elements) {
			for (Field field : element.getClass().getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null)
					continue;
				ResourceLocation name = new ResourceLocation(holder.value());
				// Picks the first of the block, item and potion registries whose super type equals
				// the field's type; a holder field of any other type makes get() throw.
				Object registered = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.POTIONS).stream()
						.filter(registry -> registry.getRegistrySuperType() == field.getType()).findFirst().get().getValue(name);
				// field.get(null) reads a static field, and the holder name is the failure
				// message.
				assertSame(registered, field.get(null), holder.value());
				// Holders naming something that was never registered must stay null, and are
				// collected to be checked as a group.
				if (registered == null)
					unfilled.add(holder.value());
			}
		}
		// Exactly these ten holder names may stay unfilled; one more or one fewer fails.
		assertEquals(prefixed("addidasboosthelmet addidasboostbody addidasboostlegs jeanhelmet jeanbody jeanboots tshithelmet tshitlegs tshitboots zandarserieshelmet"), unfilled);

		for (ResourceLocation key : ForgeRegistries.ITEMS.getKeys())
			assertEquals(new ModelResourceLocation(key.toString(), "inventory"), ModelLoader.models.get(ForgeRegistries.ITEMS.getValue(key)));
		assertEquals(Collections.singleton("alesiamod"), OBJLoader.INSTANCE.domains);
		assertTrue(alesiamod.proxy instanceof ClientProxyalesiamod);
	}

	@Test
	void eachItemSitsInTheTabItsCodeNames() throws Exception {
		ModTestHelper.mod();
		// Each item's creative tab must be the very tab object it is listed under; the item name
		// is the failure message.
		for (Map.Entry<CreativeTabs, String> tab : itemsByTab().entrySet())
			for (String name : tab.getValue().split(" "))
				assertSame(tab.getKey(), item(name).func_77640_w(), name);
	}

	@Test
	void clothesAreArmourInTheirSlotWithTheirMaterial() throws Exception {
		ModTestHelper.mod();
		Map<String, EntityEquipmentSlot> slots = new LinkedHashMap<>();
		slots.put("helmet", EntityEquipmentSlot.HEAD);
		slots.put("body", EntityEquipmentSlot.CHEST);
		slots.put("legs", EntityEquipmentSlot.LEGS);
		slots.put("boots", EntityEquipmentSlot.FEET);
		for (String name : CLOTHES.split(" ")) {
			ItemArmor armour = (ItemArmor) item(name);
			// The piece is found by name suffix; none of the four suffixes ends another, so at
			// most one matches.
			String piece = slots.keySet().stream().filter(name::endsWith).findFirst().get();
			assertEquals(slots.get(piece), armour.field_77881_a, name);
			// For example "jeanlegs" gives piece "legs" and set "jean", so the material's string
			// form must be "JEAN".
			String set = name.substring(0, name.length() - piece.length());
			assertEquals(set.toUpperCase(), armour.func_82812_d().toString(), name);
		}
	}

	@Test
	void batIsASwordAndPlainItemsArePlain() throws Exception {
		ModTestHelper.mod();
		Item bat = item("battedebaseball");
		assertTrue(bat instanceof ItemSword);
		// The bat must have a maximum damage of 750 and be a sword in tool class terms too.
		assertEquals(750, bat.func_77612_l());
		assertEquals(Collections.singleton("sword"), bat.getToolClasses(new ItemStack(bat)));
		for (String name : "boutdeplastique plaquedeplastiquebleu plaquedeplastiquebleuclair plaquedeplastiquevert plaquedeplastiquevertclair plaquedeplastiqueviolets chopedebierevide mixeurpale seaudebiere ticketdebus bigmac cheeseburger houblonseed".split(" ")) {
			Item item = item(name);
			// These names must be none of food, armour, block form or sword, and keep the default
			// "item." name form.
			assertFalse(item instanceof ItemFood || item instanceof ItemArmor || item instanceof ItemBlock || item instanceof ItemSword, name);
			assertEquals("item." + name, item.func_77658_a());
		}
		// Holding any of the mod's items, a block still breaks.
		for (ResourceLocation key : ForgeRegistries.ITEMS.getKeys())
			assertTrue(ForgeRegistries.ITEMS.getValue(key).func_150893_a(ItemStack.field_190927_a, Blocks.field_150346_d.func_176223_P()) > 0, key.toString());
	}

	@Test
	void blocksHaveTheirMaterialHarvestAndItemForm() throws Exception {
		ModTestHelper.mod();
		Block planche = MCreatorPlanche.block;
		// The plank is wood, needs an axe of level 1 and refuses silk harvest, which its own code
		// must decide since the base block says true.
		assertSame(Material.field_151575_d, planche.func_149688_o(planche.func_176223_P()));
		assertEquals("axe", planche.getHarvestTool(planche.func_176223_P()));
		assertEquals(1, planche.getHarvestLevel(planche.func_176223_P()));
		assertFalse(planche.canSilkHarvest(null, null, planche.func_176223_P(), null));
		// A null state is passed, so these blocks must return their material without reading the
		// state.
		assertSame(Material.field_151575_d, MCreatorTonneauABiere.block.func_149688_o(null));
		assertSame(Material.field_151585_k, MCreatorHoublonFull.block.func_149688_o(null));
		assertSame(item("planche"), Item.func_150898_a(planche));
		assertSame(item("tonneauabiere"), Item.func_150898_a(MCreatorTonneauABiere.block));
		// The grown hop block has no item form, so the item lookup gives null.
		assertNull(Item.func_150898_a(MCreatorHoublonFull.block));
	}
}
