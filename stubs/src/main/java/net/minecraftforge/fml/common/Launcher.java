// Stand-in for Minecraft 1.12.2 and Forge, which cannot be had here: what the mod calls, no more.
package net.minecraftforge.fml.common;

import java.util.Map;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/** Loads the @Mod class named on the command line and prints what it registered. */
public class Launcher {
	public static void main(String[] args) throws Exception {
		if (args.length != 1) {
			System.err.println("Usage: Launcher <@Mod class>");
			System.exit(2);
		}
		Loader.load(args[0]);
		print("block", ForgeRegistries.BLOCKS);
		print("item", ForgeRegistries.ITEMS);
		print("potion", ForgeRegistries.POTIONS);
		for (Map.Entry<ItemStack, ItemStack> recipe : FurnaceRecipes.func_77602_a().func_77599_b().entrySet())
			System.out.println("smelting " + name(recipe.getKey()) + " -> " + recipe.getValue().func_190916_E() + " " + name(recipe.getValue()) + " ("
					+ FurnaceRecipes.func_77602_a().func_151398_b(recipe.getValue()) + " xp)");
		for (Map.Entry<ItemStack, Integer> seed : MinecraftForge.grassSeeds.entrySet())
			System.out.println("grass seed " + name(seed.getKey()) + " weight " + seed.getValue());
		for (CreativeTabs tab : CreativeTabs.field_78032_a)
			System.out.println("creative tab " + tab.func_78013_b() + " icon " + name(tab.func_78016_d()));
	}

	private static void print(String kind, ForgeRegistry<?> registry) {
		for (ResourceLocation key : registry.getKeys())
			System.out.println(kind + " " + key);
	}

	private static String name(ItemStack stack) {
		Item item = stack.func_77973_b();
		return item == null ? "none" : String.valueOf(item.getRegistryName());
	}
}
