/* Stand-in for Forge 1.12.2, not Forge: only what the softcore mod, its start and its tests use. */
package net.minecraftforge.fml.common;

import java.io.File;
import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.AnnotatedElement;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolderRegistry;

/**
 * The host's part of the start: loads the mod from a folder of compiled classes as Forge does,
 * as the client, and prints what it registered.
 */
public class Loader {
	/** The id of the mod being loaded; registry names without a domain take it. */
	public static String activeModId = "minecraft";

	public static void main(String[] args) throws Exception {
		load(new File(args.length > 0 ? args[0] : "target/classes"));
		print("Blocks", ForgeRegistries.BLOCKS.getKeys());
		print("Items", ForgeRegistries.ITEMS.getKeys());
		print("Smelting recipes", FurnaceRecipes.func_77602_a().func_77599_b().entrySet().stream().map(recipe -> name(recipe.getKey()) + " -> "
				+ name(recipe.getValue()) + " (" + FurnaceRecipes.func_77602_a().func_151398_b(recipe.getValue()) + " xp)").collect(Collectors.toList()));
		print("Fluids", FluidRegistry.getRegisteredFluids().keySet());
		print("Sound events", ForgeRegistries.SOUND_EVENTS.getKeys());
		print("Dimensions", DimensionManager.getDimensions().entrySet());
	}

	/** Finds the @Mod class among the classes under modLocation, creates the mod and fires its events; answers the mod. */
	public static Object load(File modLocation) throws Exception {
		ASMDataTable table = new ASMDataTable();
		Class<?> modClass = null;
		for (Class<?> clazz : modClasses(modLocation.toPath())) {
			record(table, clazz, clazz.getName(), clazz.getName());
			for (Field field : clazz.getDeclaredFields())
				record(table, field, clazz.getName(), field.getName());
			// If several classes carry @Mod, the last one walked is the one loaded, whereas Forge
			// loads each as its own mod.
			if (clazz.isAnnotationPresent(Mod.class))
				modClass = clazz;
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod class in " + modLocation);
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		ObjectHolderRegistry.findObjectHolders(table);
		fire(mod, new FMLPreInitializationEvent(table));
		// Only these three registries get a Register event here, each followed by filling the
		// holders; Forge fires one for every registry, recipes, biomes and potions among them.
		for (IForgeRegistry<?> registry : new IForgeRegistry<?>[] { ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS }) {
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
			ObjectHolderRegistry.applyObjectHolders();
		}
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		// No FMLPostInitializationEvent follows init here, though Forge fires one.
		fire(mod, new FMLInitializationEvent());
		return mod;
	}

	/** The mod's own classes: those under the folder, outside the game's and Forge's packages. */
	private static List<Class<?>> modClasses(Path root) throws IOException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				if (name.endsWith(".class") && !name.startsWith("net.minecraft.") && !name.startsWith("net.minecraftforge."))
					classes.add(Class.forName(name.substring(0, name.length() - 6), false, Thread.currentThread().getContextClassLoader()));
			}
		}
		return classes;
	}

	private static void record(ASMDataTable table, AnnotatedElement element, String className, String objectName) {
		for (Annotation annotation : element.getDeclaredAnnotations())
			table.addASMData(annotation.annotationType().getName(), className, objectName);
	}

	private static void fire(Object mod, Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	private static String name(ItemStack stack) {
		return stack.func_77973_b() == null ? "air" : stack.func_77973_b().getRegistryName().toString();
	}

	private static void print(String title, Collection<?> entries) {
		System.out.println(title + " (" + entries.size() + "):");
		for (Object entry : entries)
			System.out.println("  " + entry);
	}
}
