// Stand-in for Forge 31, not its code: the loader (the host's part): loads the mod from its jar or classes folder as the game would.
package net.minecraftforge.fml;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import org.objectweb.asm.Type;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {
	/** Loads the mod in the built jar named first, as a client, and prints what it registered. */
	public static void main(String[] args) throws Exception {
		load(new File(args[0]), Dist.CLIENT);
		print("block", ForgeRegistries.BLOCKS);
		print("item", ForgeRegistries.ITEMS);
		print("entity", ForgeRegistries.ENTITIES);
	}

	private static void print(String kind, ForgeRegistry<?> registry) {
		for (ResourceLocation name : registry.getKeys())
			if (!name.getNamespace().equals("minecraft"))
				System.out.println(kind + " " + name);
	}

	/**
	 * Scans the mod file, constructs its @Mod class with its loading context active, fires the
	 * registry events (blocks, items, entity types), each followed by filling the object holders of
	 * that registry, then common setup and, on the client, the model event. Returns the mod.
	 */
	public static Object load(File modFile, Dist dist) throws Exception {
		ClassLoader loader = new URLClassLoader(new URL[]{modFile.toURI().toURL()}, ModLoader.class.getClassLoader());
		List<Class<?>> classes = new ArrayList<>();
		ModFileScanData scanData = new ModFileScanData();
		Class<?> modClass = null;
		for (String name : classNames(modFile)) {
			Class<?> clazz = Class.forName(name, false, loader);
			classes.add(clazz);
			for (java.lang.annotation.Annotation annotation : clazz.getDeclaredAnnotations())
				scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(clazz)));
			if (clazz.isAnnotationPresent(Mod.class))
				modClass = clazz;
		}
		if (modClass == null)
			throw new IllegalArgumentException("No @Mod class in " + modFile);
		ModList.get().getAllScanData().add(scanData);
		EventBus bus = new FMLJavaModLoadingContext(modClass.getAnnotation(Mod.class).value()).getModEventBus();
		Object mod = modClass.getConstructor().newInstance();
		// Only these three registries get a Register event here, in this order; Forge fires one
		// for every registry, blocks first, then items.
		for (ForgeRegistry<?> registry : new ForgeRegistry<?>[]{ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES}) {
			bus.post(new RegistryEvent.Register<>(registry));
			fillHolders(classes, registry);
		}
		bus.post(new FMLCommonSetupEvent());
		if (dist == Dist.CLIENT)
			bus.post(new ModelRegistryEvent());
		return mod;
	}

	private static List<String> classNames(File modFile) throws Exception {
		Path root = modFile.isDirectory() ? modFile.toPath() : FileSystems.newFileSystem(modFile.toPath(), (ClassLoader) null).getPath("/");
		List<String> names = new ArrayList<>();
		try (Stream<Path> paths = Files.walk(root)) {
			paths.map(path -> root.relativize(path).toString()).filter(path -> path.endsWith(".class"))
					.forEach(path -> names.add(path.substring(0, path.length() - 6).replace(root.getFileSystem().getSeparator(), ".")));
		}
		return names;
	}

	/** Fills each static final @ObjectHolder field of the registry's type with the object under its name. */
	private static void fillHolders(List<Class<?>> classes, ForgeRegistry<?> registry) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> clazz : classes) {
			for (Field field : clazz.getDeclaredFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				// Only field annotations with a full name are read; Forge also takes an
				// @ObjectHolder on the class that gives the namespace, with each field's name as
				// the path.
				if (holder == null || !Modifier.isStatic(field.getModifiers()) || !field.getType().isAssignableFrom(registry.type))
					continue;
				Object value = registry.getValue(new ResourceLocation(holder.value()));
				// Forge leaves a holder unset when nothing is registered under its name; this stub
				// throws instead.
				if (value == null)
					throw new IllegalStateException("Nothing registered as " + holder.value() + " for " + clazz.getName() + "." + field.getName());
				Class.forName(clazz.getName(), true, clazz.getClassLoader());
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
		}
	}
}
