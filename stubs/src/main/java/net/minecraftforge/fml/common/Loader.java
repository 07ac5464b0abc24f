// Stand-in for Minecraft 1.12.2 and Forge, which cannot be had here: what the mod calls, no more.
package net.minecraftforge.fml.common;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.jar.JarFile;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import sun.misc.Unsafe;

/** Forge's part of loading a mod, in Forge's order, as the client. */
public class Loader {
	/** The id of the mod being loaded, which registry names without a domain take. */
	public static String activeModId = "minecraft";

	public static Object load(String modClassName) throws Exception {
		Class<?> modClass = Class.forName(modClassName);
		Mod mod = modClass.getAnnotation(Mod.class);
		if (mod == null)
			throw new IllegalArgumentException(modClassName + " is not a @Mod class");
		activeModId = mod.modid();
		List<Class<?>> classes = classesOf(modClass);
		Object instance = modClass.getConstructor().newInstance();
		// Always instantiates clientSide, while Forge takes serverSide on a dedicated server.
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(proxy.clientSide()).getConstructor().newInstance());
		}
		callEventHandlers(instance, new FMLPreInitializationEvent());
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Only these three registries get a Register event here, while Forge also fires it for
		// others, such as biomes, sound events and enchantments.
		for (ForgeRegistry<?> registry : new ForgeRegistry<?>[] { ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.POTIONS }) {
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
			fillHolders(classes, registry, unsafe);
		}
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		// No FMLPostInitializationEvent follows, unlike Forge.
		callEventHandlers(instance, new FMLInitializationEvent());
		return instance;
	}

	private static void callEventHandlers(Object instance, Object event) throws Exception {
		for (Method method : instance.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(instance, event);
	}

	/** Fills each holder whose type the registry serves; a name nothing registered leaves it null. */
	private static void fillHolders(List<Class<?>> classes, ForgeRegistry<?> registry, Unsafe unsafe) throws Exception {
		for (Class<?> clazz : classes) {
			for (Field field : clazz.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				// Only field-level holders are read, while Forge also applies a class-level
				// @ObjectHolder to that class's public static final fields.
				if (holder == null || !Modifier.isStatic(field.getModifiers()) || !registry.getRegistrySuperType().isAssignableFrom(field.getType()))
					continue;
				Object value = registry.getValue(new ResourceLocation(holder.value()));
				if (value != null) {
					Class.forName(clazz.getName(), true, clazz.getClassLoader());
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
				}
			}
		}
	}

	/** The classes in the mod class's package, from its folder or jar. */
	private static List<Class<?>> classesOf(Class<?> modClass) throws IOException, URISyntaxException, ClassNotFoundException {
		String packagePath = modClass.getPackage().getName().replace('.', '/') + "/";
		File source = new File(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<String> names = new ArrayList<>();
		if (source.isDirectory()) {
			File[] files = new File(source, packagePath).listFiles();
			if (files != null)
				for (File file : files)
					names.add(packagePath + file.getName());
		} else {
			try (JarFile jar = new JarFile(source)) {
				for (Enumeration<?> entries = jar.entries(); entries.hasMoreElements();)
					names.add(entries.nextElement().toString());
			}
		}
		List<Class<?>> classes = new ArrayList<>();
		// Only classes directly in the mod class's package are scanned, while Forge finds
		// annotations across the whole mod source.
		for (String name : names)
			if (name.startsWith(packagePath) && name.endsWith(".class") && name.indexOf('/', packagePath.length()) < 0)
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, modClass.getClassLoader()));
		return classes;
	}
}
